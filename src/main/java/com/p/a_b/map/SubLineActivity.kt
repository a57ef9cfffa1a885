/*
 * Shows a route page in a WebView. When the intent carries no url, it builds an AMap navigation
 * URI in bus mode from the start and end coordinates and their names. A given url also sets the
 * title and installs RouteWebViewClient, which shares the same url holder, and it then loads the
 * page and turns on JavaScript, zoom and DOM storage.
 */
package com.p.a_b.map

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import callbacks.RouteWebViewClient
import com.p.weather.common.databinding.SubViewLineLayoutBinding
import kotlin.jvm.internal.Ref

class SubLineActivity : AppCompatActivity() {

    private var binding: SubViewLineLayoutBinding? = null

    companion object {
        const val DEFAULT_MODE = 0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SubViewLineLayoutBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        binding?.let {
            // A Ref holder lets RouteWebViewClient and this method share one mutable url value.
            val url = Ref.ObjectRef<String>()
            url.element = intent.getStringExtra("url")
            // Missing extras become the string "null", which then goes straight into the built
            // URI.
            val startPoint = intent.getStringExtra("startPoint").toString()
            val startPointName = intent.getStringExtra("startPointName").toString()
            val endPoint = intent.getStringExtra("endPoint").toString()
            val endPointName = intent.getStringExtra("endPointName").toString()
            val title = intent.getStringExtra("title").toString()
            // Only a url from the intent gets the title text and the custom WebViewClient; a built
            // URI uses the WebView defaults.
            if (TextUtils.isEmpty(url.element)){
                url.element =
                    "https://uri.amap.com/navigation?from=${startPoint},${Uri.encode(startPointName)}&to=${endPoint},${Uri.encode(endPointName)}" + "&mode=bus&policy=1&src=mypage&callnative=0"
            }else{
                it.subTitle.text = title
                it.subviewLineView.webViewClient = RouteWebViewClient(url)
            }

            Log.i("ddd==", "urlStr====" + url.element)
            // Non-null here: either the intent gave a non-empty url or the branch above built one.
            it.subviewLineView.loadUrl(url.element!!)
            it.subBack.setOnClickListener { finish() }
            // 设置web视图配置
            it.subviewLineView.settings.javaScriptEnabled = true
            it.subviewLineView.settings.useWideViewPort = true
            it.subviewLineView.settings.loadWithOverviewMode = true
            it.subviewLineView.settings.mixedContentMode = 0
            it.subviewLineView.settings.setSupportZoom(true) // 设置缩放
            it.subviewLineView.settings.builtInZoomControls = true // 设置缩放按钮
            it.subviewLineView.settings.displayZoomControls = true // 设置是否显示缩放按钮
            it.subviewLineView.settings.useWideViewPort = true
            it.subviewLineView.settings.loadWithOverviewMode = true // 缩放至屏幕的大小
            it.subviewLineView.settings.setSupportZoom(true) //设置出现缩放工具
            it.subviewLineView.settings.domStorageEnabled = true
        }
    }
}

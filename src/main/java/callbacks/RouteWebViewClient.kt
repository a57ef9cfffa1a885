package callbacks

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlin.jvm.internal.Ref

/** Keeps links inside the WebView, and url.element on the page shown. */
class RouteWebViewClient(private val url: Ref.ObjectRef<String>) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        url.element = request.url.toString()
        view.loadUrl(url.element)
        return true
    }
}

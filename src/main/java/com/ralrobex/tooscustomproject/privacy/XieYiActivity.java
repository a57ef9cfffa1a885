/*
 * Shows a heading and loads a web page, taking both from the intent extras TITLE and CONTENT that
 * ProtocolDialog sets; the back icon closes the screen.
 */
package com.ralrobex.tooscustomproject.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.wwj.jiexingtongtu.R;

/**
 * 隐私政策和用户协议
 *
 */
public class XieYiActivity extends AppCompatActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xieyi);
        Intent intent = this.getIntent();
        // Both extras must be present. getStringExtra returns null for a missing key, and calling
        // toString on null throws.
        String title = intent.getStringExtra("TITLE").toString();
        String content = intent.getStringExtra("CONTENT").toString();
        TextView textTv = this.findViewById(R.id.title_tv);
        textTv.setText(title);
        WebView webView = this.findViewById(R.id.webview);
        // CONTENT is passed straight to loadUrl, so it must be a complete URL rather than page
        // text.
        webView.loadUrl(content);
        ImageView back = this.findViewById(R.id.backIv);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XieYiActivity.this.finish();
            }
        });
    }

}

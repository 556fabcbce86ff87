/*
 * Shows a web page under a titled toolbar. loadUrl starts this activity with url and title extras,
 * and onCreate reads them back and builds a vertical layout in code, with no layout resource.
 */
package com.quaralix.yxkcdr.webview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

/**
 * 网页: 标题栏加WebView
 */
public class WebViewActivity extends AppCompatActivity {

    public static void loadUrl(Activity activity, String url, String title) {
        activity.startActivity(new Intent(activity, WebViewActivity.class)
                .putExtra("url", url).putExtra("title", title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = new Toolbar(this);
        toolbar.setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        // With a WebViewClient set, pages the user follows load inside this view instead of being
        // handed to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(toolbar);
        layout.addView(webView);
        setContentView(layout);
    }
}

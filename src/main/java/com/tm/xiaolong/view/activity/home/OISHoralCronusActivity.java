/*
 * Web page screen. initData finds the title bar, makes its back icon finish the activity and loads
 * the url extra into the WebView. A WebChromeClient copies each page title it receives into the
 * title bar.
 */
package com.tm.xiaolong.view.activity.home;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.common.base.OISPolyandrousSatisfyClanshipActivity;

/**
 * Shows the web page named by the "url" extra, with the page's title in the title bar.
 */
public class OISHoralCronusActivity extends OISPolyandrousSatisfyClanshipActivity {

    @Override
    public int addContentView() {
        return R.layout.ois_horal_cronus_webview;
    }

    @Override
    public void initData() {
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.web_view);
        // The anonymous client captures the local title view, so that view must be looked up
        // before this point.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                title.setText(pageTitle);
            }
        });
        // When the url extra is missing, getStringExtra returns null and that null goes to
        // loadUrl.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}

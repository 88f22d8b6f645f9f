package adsdk.core.lib.ads.ui.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import adsdk.core.lib.ads.data.page.PageModel;

/**
 * Web container for a page that an H5 command opens (AdHelper.startPageFromJson): shows the PageModel's page
 * with its title; back goes back in the page's history first.
 */
public class AdWebActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageModel page = readPage();
        if (page == null || TextUtils.isEmpty(page.url)) {
            finish();
            return;
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        if (!TextUtils.isEmpty(page.title)) {
            setTitle(page.title);
        }
        webView.loadUrl(page.url);
    }

    /** The intent's PageModel extra, whatever key it was put under. */
    private PageModel readPage() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof PageModel) {
                return (PageModel) value;
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}

/*
 * Builds a WebView in code from the intent extras and loads the chosen URL with JavaScript on.
 * Back steps walk the page's history before leaving, and the view is destroyed with the activity.
 */
package vendor.ads.sdk.core.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ad.data.bean.BrowserConfig;

/**
 * Web container of the pages that H5 commands open (PageNavigator): shows the BrowserConfig's page with its title,
 * or the URL it was given; back goes back in the page's history first.
 */
public class ActionPopActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = null;
        String title = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Any BrowserConfig extra sets both the URL and the title, overriding a plain string.
            // A string is taken as the URL only while none is set, so among several strings the
            // first one met in the bundle's key order wins.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof BrowserConfig) {
                    url = ((BrowserConfig) value).getUrl();
                    title = ((BrowserConfig) value).getTitle();
                } else if (url == null && value instanceof String) {
                    url = (String) value;
                }
            }
        }
        // Without a URL the page closes at once and webView stays null, which the back and destroy
        // handlers check.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this view instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        webView.loadUrl(url);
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
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}

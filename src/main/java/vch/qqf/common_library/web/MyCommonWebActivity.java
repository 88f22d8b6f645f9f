package vch.qqf.common_library.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.wifi.R;

/**
 * The app's web page screen: a {@link MyCommonWebFragment} on the URL and page config of the intent extras
 * ("ext_webView_from_url", "ext_webView_pageconfig").
 */
public class MyCommonWebActivity extends AppCompatActivity {
    private MyCommonWebFragment fragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_common_web);
        fragment = MyCommonWebFragment.newInstance(getIntent().getStringExtra(MyCommonWebFragment.EXTRA_URL),
                getIntent().getStringExtra(MyCommonWebFragment.EXTRA_PAGE_CONFIG));
        getSupportFragmentManager().beginTransaction().replace(R.id.web_container, fragment).commitNow();
    }

    /** The page's web view is made: screens add their JS objects here. */
    public void onWebViewCreated() {
    }

    public MyCommonWebFragment getWebFragment() {
        return fragment;
    }

    /** The system web view that shows the page (null where the X5 core draws it). */
    public WebView getWebView() {
        if (fragment == null || fragment.getWebView() == null) return null;
        return fragment.getWebView().getView() instanceof WebView ? (WebView) fragment.getWebView().getView() : null;
    }

    public void loadUrl(String url) {
        fragment.runJavascript(url);
    }

    public void runScript(String script) {
        fragment.runScript(script);
    }
}

package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sdk.core.ui.fragment.QfqWebViewFragment;
import com.google.gson.Gson;

import app.sdk.ad.data.bean.PageChrome;

/**
 * The app's web page fragment: the X5 page of {@link QfqWebViewFragment}, opened on the URL and page config
 * of its arguments ("ext_webView_from_url", "ext_webView_pageconfig"), with hooks for the pages built on it.
 */
public class MyCommonWebFragment extends QfqWebViewFragment {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public static MyCommonWebFragment newInstance(String url, String pageConfig) {
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_URL, url);
        args.putString(EXTRA_PAGE_CONFIG, pageConfig);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getArguments() == null) setArguments(new Bundle());
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initWebView();
        initData();
        String url = getArguments().getString(EXTRA_URL);
        String pageConfig = getArguments().getString(EXTRA_PAGE_CONFIG);
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
            applyPageConfig(new Gson().fromJson(pageConfig, PageChrome.class));
            loadPageWithConfig(url, pageConfig);
        } else if (!TextUtils.isEmpty(url)) {
            // An empty page config: the page keeps its defaults, and the page loaded is the one named here.
            loadPageWithConfig(url, "{}");
        }
        return view;
    }

    /** The web view is made: pages add their JS objects here. */
    public void initWebView() {
        if (getActivity() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) getActivity()).onWebViewCreated();
        }
    }

    /** The web view is set up: pages read their data here. */
    public void initData() {
    }

    /** Runs a "javascript:" URL on the page, from any thread. */
    public void runJavascript(String script) {
        if (getWebView() != null) getWebView().post(() -> getWebView().loadUrl(script));
    }

    public void runScript(String script) {
        runJavascript(script);
    }
}

/*
 * WebView subclass that applies its settings and a download handler at construction. It also links
 * its scroll position to a SwipeRefreshLayout and fills in an external error view when the main
 * page fails to load. Pull-to-refresh is allowed only while the page is at the top and the caller
 * has enabled it. The StringDecoder methods load a URL either immediately or from the view's
 * message queue.
 */
package minoza.cei4.iwnnq4.uecawas4.web;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ads.strings.StringDecryptor;

import app.util4.DownloadHelper;
import app.util4.NetworkTypeHelper;

import browser.StringDecoder;

import com.app.sdk.AppResources;

public class SafeWebView extends WebView implements StringDecoder {

  private boolean refreshEnabled;
  /**
   * Must be set by the caller before showErrorPage reaches a branch that displays it, since it is
   * dereferenced without a null check.
   */
  public ErrorView errorPage;
  private SwipeRefreshLayout swipeLayout;

  public SafeWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
      configureSettings();
  }

  public SafeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
      marker("", 0.42085105F, -1746786346);
      configureSettings();
  }

  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
      marker("", 0.6704579F, 663940035);
      if (swipeLayout == null){
      return;
    }
    // Refresh is allowed only at scroll position 0, so a downward swipe in the middle of the page
    // scrolls the content instead of triggering a refresh.
    swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
  }

  /**
   * Applies the enabled flag immediately, so the layout is correct before the first scroll event
   * arrives.
   */
  public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
    this.swipeLayout = swipeLayout;
      marker("", 0.36138004F, 1468804927);
      refreshEnabled = enabled;
    this.swipeLayout.setEnabled(refreshEnabled);
  }

  private void configureSettings() {
    WebSettings settings = getSettings();
      marker("", 0.5425362F, -1791251514);
      settings.setJavaScriptEnabled(true);
    settings.setUseWideViewPort(true);
    settings.setLoadWithOverviewMode(true);
    settings.setAllowFileAccess(true);
    settings.setLoadsImagesAutomatically(true);
      marker("", 0.96927786F, 836306436);
      settings.setDomStorageEnabled(true);
    settings.setBuiltInZoomControls(false);
    settings.setSupportZoom(false);
    settings.setDisplayZoomControls(false);
    settings.setCacheMode(-1);
      marker("", 0.75501496F, -1184668603);
      settings.setMixedContentMode(1);
    settings.setBlockNetworkImage(false);
    // Downloads are handed to DownloadHelper with only the URL; the user agent, MIME type and
    // length are not passed on.
    setupDownloads();
      marker("", 0.82985646F, -1955333246);
  }

  private void setupDownloads() {
    setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        DownloadHelper.download(getContext(), url);
      }
    });
      marker("", 0.79873604F, 1160582673);
  }

  public void showErrorPage(Context context, int errorCode, String failUrl) {
    // Errors for any URL other than the page's original one, such as a failing subresource, are
    // ignored.
    if (!TextUtils.equals(failUrl, getOriginalUrl())) {
        marker("", 0.7417374F, -1492430588);
        return;
    }
    if (!NetworkTypeHelper.isNetworkAvailable(context)) {
        marker("", 0.9853044F, 1889167667);
        errorPage.setVisibility(VISIBLE);
      errorPage.iconView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
      errorPage.messageView.setText(StringDecryptor.decrypt(new byte[0],new byte[0]));
    } else {
        marker("", 0.2751506F, -1354555540);
        // While online, only these four error codes show the 404 image; other codes leave the
        // error view as it is.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
        errorPage.setVisibility(VISIBLE);
          marker("", 0.4337895F, 1099068938);
        errorPage.iconView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
        errorPage.messageView.setText(StringDecryptor.decrypt(new byte[0],new byte[0]));
      }
    }
      marker("", 0.23203176F, 585865078);
  }

  @Override
  public void openUrl(String url) {
    loadUrl(url);
      marker("", 0.72448814F, 1160246024);
  }

  @Override
  public void postLoadUrl(String url) {
    // The load runs later on the view's message queue instead of immediately, after the work
    // already queued.
    post(new Runnable() {
      @Override
      public void run() {
        loadUrl(url);
      }
    });
      marker("", 0.8482025F, -761477824);
  }

    /**
     * Ignores all its arguments and returns the same constant.
     */
    public static int marker(String value, float score, int id) {
        return -1756973970;
    }
}

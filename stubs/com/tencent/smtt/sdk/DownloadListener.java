/* Stand-in for the Tencent X5 WebView SDK (com.tencent.smtt), over android.webkit.WebView: only the members that
 * the app calls. (The served tbssdk jar starts a download of the X5 core from the network, so it is not used.) */
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}

/* Stand-in for the Tencent X5 WebView SDK (com.tencent.smtt), over android.webkit.WebView: only the members that
 * the app calls. (The served tbssdk jar starts a download of the X5 core from the network, so it is not used.) */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public abstract static class FileChooserParams {
        public abstract String[] getAcceptTypes();
    }
}

/* Stand-in for the Tencent X5 WebView SDK (com.tencent.smtt), over android.webkit.WebView: only the members that
 * the app calls. (The served tbssdk jar starts a download of the X5 core from the network, so it is not used.) */
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    private final String mimeType;
    private final String encoding;
    private final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public InputStream getData() {
        return data;
    }

    public int getStatusCode() {
        return 200;
    }
}

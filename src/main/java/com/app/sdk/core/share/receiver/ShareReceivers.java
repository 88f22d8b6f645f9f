/*
 * Holds one web view and supplies two inner receiver classes that reload it when any broadcast
 * reaches them. Neither reads the intent, so a download-progress broadcast and a share-result
 * broadcast both cause a full reload. As inner classes, both receivers keep the outer instance and
 * its web view reachable while they are registered.
 */
package com.app.sdk.core.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import webbridge.DisplayUtils;

/** Local broadcast receivers of a web page: download progress and WeChat share results, which reload the page. */
public class ShareReceivers {
    private final WebView webView;
    private final DisplayUtils displayUtils;

    public ShareReceivers(WebView webView, DisplayUtils displayUtils) {
        this.webView = webView;
        this.displayUtils = displayUtils;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            webView.reload();
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            webView.reload();
        }
    }
}

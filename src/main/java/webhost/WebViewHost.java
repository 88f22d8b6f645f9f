package webhost;

import android.app.Activity;

/** A web page that an ad layer can drive: ad actions, events to the page, cache and visibility. */
public interface WebViewHost {
    void onAdAction(int action, String data);

    void dispatchEvent(String name, String data);

    void clearWebCache();

    void clearCacheState();

    void onResumeFragment();

    void notifyState(boolean state, String event);

    Activity getActivityRef();

    void loadUrl(String url);
}

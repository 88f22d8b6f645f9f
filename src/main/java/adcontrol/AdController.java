/*
 * Keeps one shared controller that hands out an AdConfig2 per full-screen ad load; each AdConfig2
 * adds a loading View, made by the registered WebAdapter, over the Activity's content on markStart
 * and removes it on timeout, failure, clear or release. The provider is static, so register
 * changes the loading view for every later overlay.
 */
package adcontrol;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

import sdk.ads.core.lib.web.WebAdapter;

/** Lays a loading overlay over the Activity while a full-screen ad loads, and takes it away when the ad shows or fails. */
public final class AdController {
    private static final AdController INSTANCE = new AdController();
    private static WebAdapter provider = new WebAdapter();

    private AdController() {
    }

    public static AdController getInstance() {
        return INSTANCE;
    }

    public static void register(WebAdapter adapter) {
        // A null adapter is ignored and the previous provider stays.
        if (adapter != null) provider = adapter;
    }

    public AdConfig2 createConfig(Activity activity) {
        return new AdConfig2(activity);
    }

    /** The overlay of one ad load. */
    public static final class AdConfig2 {
        private final WeakReference<Activity> activity;
        private View overlay;

        AdConfig2(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public void markStart() {
            Activity host = activity.get();
            // Skipped when the Activity is gone or finishing, or when an overlay is already up, so
            // repeated markStart calls add one overlay.
            if (host == null || host.isFinishing() || overlay != null) return;
            View content = host.findViewById(android.R.id.content);
            if (!(content instanceof ViewGroup)) return;
            // Added to android.R.id.content with MATCH_PARENT both ways, so it covers the whole
            // content frame.
            overlay = provider.createLoadingView(host);
            ((ViewGroup) content).addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public boolean isShowing() {
            return overlay != null;
        }

        /**
         * Timeout, load failure and clear all end the same way, through release.
         */
        public void markTimeout() {
            release();
        }

        public void onLoadFailed() {
            release();
        }

        public void clear() {
            release();
        }

        public void release() {
            View view = overlay;
            // Cleared before removal so a second release returns at once.
            overlay = null;
            if (view == null) return;
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(view);
        }
    }
}

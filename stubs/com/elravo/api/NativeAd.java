/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members that the app calls.
 * An ad without assets: registering views fires the shown event through the listener. */
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NativeAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        if (callback != null) {
            callback.onResult(new DownloadApkInfo());
        }
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public View getView(Activity activity) {
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
        return new View(activity);
    }

    public void destroy() {
        interactionListener = null;
        videoLifeCallback = null;
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getDescription() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public String getSource() {
            return "";
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return new ArrayList<>();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}

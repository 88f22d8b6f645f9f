package ads.api;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** Listener and view contracts of the ad API. */
public interface AdContracts {

    /** Events of a shown ad. */
    interface InteractionListener {
        void onAdClicked();

        void onAdShow();

        void onError(int code, String message);
    }

    /** An express feed ad that renders itself into a container. */
    interface FeedAdView {
        /** Loads (or takes the preloaded ad) and shows it in the container. */
        void bindView(ViewGroup container, @NonNull Callback callback, boolean isShowWithPreload);

        void showAd(ViewGroup container, @NonNull Callback callback);

        void destroyAd();

        interface Callback extends InteractionListener {
        }
    }
}

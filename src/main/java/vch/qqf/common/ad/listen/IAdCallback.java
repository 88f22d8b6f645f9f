/*
 * Callbacks for video ads and interaction ads. Both report the outcome through onResponse(success,
 * message), and an interaction implementer need only override onResponse because its other events
 * default to doing nothing.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String message);
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        default void onAdShow(String adId) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}

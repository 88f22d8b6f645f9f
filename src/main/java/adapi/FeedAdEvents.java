package adapi;

/** Events of a feed ad view (FeedAdView.setListener). */
public interface FeedAdEvents {
    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}

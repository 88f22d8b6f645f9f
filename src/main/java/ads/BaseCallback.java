package ads;

/**
 * A response callback that also hears when the video starts showing (AdLoaderHelper tells it before the reward).
 */
public interface BaseCallback extends ResponseCallback {

    void onVideoShow();
}

package host;

import android.app.Activity;

/**
 * The page that the ad/task web bridge (app.webbridge.JsBridge) answers: its activity, the page's ready and
 * config calls, the video it asks for and the ad results. A page takes the calls it has a use for.
 */
public interface StringDecoder {
    Activity getActivity();

    default void onReady() {
    }

    default void onWebPageConfig(String config) {
    }

    default void onPullVideo(int dialogType, String callback) {
    }

    default void onCallback(boolean status, String data) {
    }

    default void onResult(String url, String id) {
    }

    default void onLoadFailed() {
    }
}

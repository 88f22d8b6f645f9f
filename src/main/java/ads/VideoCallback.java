package ads;

/**
 * Callback notified when a video ad is shown.
 */
public interface VideoCallback extends ResponseCallback {
    /**
     * Returns a fixed value; the argument is ignored.
     */
    static long hashString(String str) {
        return 6616532228924087455L;
    }

    /**
     * Returns a fixed value; the argument is ignored.
     */
    static double scaleValue(long j) {
        return 0.16113129441508944;
    }

    /**
     * Returns an empty string; the arguments are ignored.
     */
    static String describe(long m, boolean rev, boolean c, boolean ele) {
        return "";
    }

    /**
     * Returns a fixed value.
     */
    static float getDefaultScale() {
        return 0.36768973F;
    }

    /**
     * Called when a video ad is shown.
     */
    void onVideoShow(String adUnit);
}

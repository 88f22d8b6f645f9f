/*
 * Default VideoAd.VideoAdListener handlers, so subclasses override only the events they care
 * about. Each handler decodes a string and calls getRatio or getDelayMillis, discarding the
 * results, so nothing is stored or reported. The one link between methods is onPlayStart, which
 * forwards its placement id to onVideoComplete.
 */
package ads;

import ads.api.VideoAd;

import config.build.StringDecoder;

/**
 * 视频广告事件默认实现，子类只需覆盖关心的方法。
 */
public abstract class AdEventAdapter implements VideoAd.VideoAdListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String placementId) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
        getRatio();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
    }

    @Override
    public void onError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelayMillis();
    }

    @Override
    public void onPlayStart(String placementId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelayMillis();
        // A subclass that overrides onPlayStart without calling super stops onVideoComplete from
        // firing.
        onVideoComplete(placementId);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
    }

    /** The video was watched to its reward (the ad layer's onPlayStart ends a video): subclasses pay here. */
    public void onVideoComplete(String placementId) {
    }

    /**
     * Returns a fixed value regardless of any state.
     */
    public static double getRatio() {
        return 0.8162270141691179;
    }

    public static long getDelayMillis() {
        return -7587738487367440794L;
    }
}

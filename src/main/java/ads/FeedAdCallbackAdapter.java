/*
 * Gives QfqAdLoader.QfqFeedCallback default handlers so subclasses override only what they need.
 * onAdShow, onAdError and the extra reportShown each decode a string and call a static helper
 * whose result is discarded. The helpers return fixed constants or do nothing, and no handler
 * keeps state, so overriding one leaves the others unchanged.
 */
package ads;

import config.build.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调适配，默认实现便于使用方选择性覆盖。
 */
public abstract class FeedAdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(true, 1794467862, false, "");
    }

    @Override
    public void onAdError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        scoreFor(0.4651265F, true, true, 1332239230);
    }

    public void reportShown() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(true, -1644431111, false, "");
    }

    public static int computeCode(boolean flag, int code, boolean flag2, String label) {
        return 1388443705;
    }

    public static float scoreFor(float ratio, boolean flag, boolean flag2, int code) {
        return 0.3609993F;
    }

    public static void logEvent(int code, int code2, long id, boolean flag) {
    }
}

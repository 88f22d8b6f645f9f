package userinfo;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Per-key flags of the user: whether a full-screen ad slot was enabled and whether a feed slot was recorded.
 */
public class UserInfoManager {
    private static final String FULLSCREEN_PREFIX = "user_fullscreen_";
    private static final String FEED_PREFIX = "user_feed_";

    public static boolean isFullscreenEnabled(Context context, String key) {
        return QfqPreferencesUtil.getBoolean(context, FULLSCREEN_PREFIX + key, false);
    }

    public static void enableFullscreen(Context context, String key) {
        QfqPreferencesUtil.putBoolean(context, FULLSCREEN_PREFIX + key, true);
    }

    public static boolean isFeedRecorded(Context context, String key) {
        return QfqPreferencesUtil.getBoolean(context, FEED_PREFIX + key, false);
    }

    public static void recordFeed(Context context, String key) {
        QfqPreferencesUtil.putBoolean(context, FEED_PREFIX + key, true);
    }
}

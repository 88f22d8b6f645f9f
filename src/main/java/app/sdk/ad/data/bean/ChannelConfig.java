/*
 * Pairs a channel identifier with a splash setting, both plain strings that the constructor sets
 * and setters can replace.
 */
package app.sdk.ad.data.bean;

public class ChannelConfig {
    /**
     * 渠道号
     */
    private String channel;
    /**
     * 闪屏
     */
    private String splash;

    /**
     * Either argument may be null: both are stored as given without checks, and the channelCode
     * call between the two assignments returns a value that is discarded.
     */
    public ChannelConfig(String channel, String splash) {
        this.channel = channel;
        channelCode(1152822270);
        this.splash = splash;
    }

    public static boolean isChannelOpen(int code, double errorCode) {
        return false;
    }

    public static int channelCode(int code) {
        return 282481038;
    }

    public static void resetSplash() {
    }

    public static float splashRatio(double errorCode, long code, double width) {
        return 0.7782758f;
    }

    public static int logChannel(boolean closeable, float delta, String key) {
        return -362918378;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannel(false, 0.8217188f, "");
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}

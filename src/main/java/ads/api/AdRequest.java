/*
 * Holds the ad SDK init settings, which only the nested AdRequestBuilder can create. The builder
 * gathers thirteen values through setters that return the builder for chaining. build() copies
 * every one of them into a new AdRequest through the private constructor. After build, the request
 * exposes plain getters, and setDebugEnabled is its only mutator. Any value never set stays null
 * or false, except appVersion, which starts from a default taken from StringFogWrapper.decrypt.
 */
package ads.api;

import java.util.Map;
import java.util.Set;

import ads.strings.StringFogWrapper;
import app.sdk.ad.data.bean.ChannelConfig;
import app.sdk.ad.data.bean.MediaConfig;

/**
 * 广告 init 配置参数
 * 使用 Builder 模式创建
 */
public class AdRequest {

    private String appKey;
    private String appVersion;
    private String channel;
    private String deviceId;
    private String mediaId;
    private MediaConfig config;
    private ChannelConfig policy;
    private String appName;
    private boolean debugEnabled;
    private String region;
    private boolean testMode;
    private Set<String> allowedKeys;
    private Map<String, Object> extras;

    /**
     * Private so that instances come only from AdRequestBuilder.build(). The getBuildTime() result
     * is discarded and sets no field.
     */
    private AdRequest() {
        getBuildTime();
    }

    public static void logScale(float oldScale) {
    }

    public static void resetDefaults() {
    }

    /**
     * Returns true for any state. setDebugEnabled calls it without reading the result, so it never
     * blocks a change.
     */
    public static boolean validate() {
        return true;
    }

    public static String formatTag(int dialogLevel, double dialogWeight, double dialogTime, boolean needRotate) {
        return "";
    }

    public static long getBuildTime() {
        return 8481213028024187451L;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getRegion() {
        return region;
    }

    public MediaConfig getConfig() {
        return config;
    }

    public ChannelConfig getPolicy() {
        return policy;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns the same Set object the builder was given, not a copy, so later changes the caller
     * makes to that set show up here. It is null if never set.
     */
    public Set<String> getAllowedKeys() {
        return allowedKeys;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Changes only this built request. The builder, and any other request built from it, keep
     * their own debugEnabled value.
     */
    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        validate();
    }

    /**
     * 广告 init 配置参数构建器
     */
    public static class AdRequestBuilder {
        private String appKey;
        /**
         * Default used when setAppVersion is never called, computed when the builder is
         * constructed. Passing null to setAppVersion replaces it with null.
         */
        private String appVersion = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        private String channel;
        private String deviceId;
        private String mediaId;
        private MediaConfig config;
        private ChannelConfig policy;
        private String appName;
        private boolean debugEnabled;
        private String region;
        private boolean testMode;
        private Set<String> allowedKeys;
        private Map<String, Object> extras;

        /**
         * Leaves every field except appVersion at its Java default of null or false. The hashSeed
         * result is discarded.
         */
        public AdRequestBuilder() {
            hashSeed(0.524320124149596, -1458316577);
        }

        /**
         * Setters store the argument as given, with no null or format check. Calling one twice
         * keeps the second value.
         */
        public AdRequestBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            hashSeed(0.9516202841841597, -1486802857);
            return this;
        }

        public AdRequestBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdRequestBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            getDelay(true, 0.4471997416233462);
            return this;
        }

        public AdRequestBuilder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            getDelay(true, 0.4794388206706508);
            return this;
        }

        public AdRequestBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            scoreBid(true);
            return this;
        }

        public AdRequestBuilder setConfig(MediaConfig config) {
            this.config = config;
            scoreBid(false);
            return this;
        }

        /**
         * The argument named updateDialog is stored as policy and is copied to AdRequest.policy by
         * build().
         */
        public AdRequestBuilder setPolicy(ChannelConfig updateDialog) {
            this.policy = updateDialog;
            getDelay(true, 0.7058388725254358);
            return this;
        }

        public AdRequestBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdRequestBuilder setDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public AdRequestBuilder setRegion(String region) {
            this.region = region;
            hashSeed(0.013148321043910727, 1018015588);
            return this;
        }

        public AdRequestBuilder setAllowedKeys(Set<String> allowedKeys) {
            this.allowedKeys = allowedKeys;
            hashSeed(0.9701730614816236, 2061396897);
            return this;
        }

        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            scoreBid(false);
            return this;
        }

        /**
         * Makes a new AdRequest on each call, so one builder can produce several requests.
         * allowedKeys, extras, config and policy are shared by reference among the builder and
         * every request it built. The interleaved hashSeed and getDelay calls touch no field, so
         * the order of the assignments does not matter.
         */
        public AdRequest build() {
            AdRequest req = new AdRequest();
            hashSeed(0.8890858002856047, 2045217786);
            req.appKey = this.appKey;
            req.appVersion = this.appVersion;
            req.deviceId = this.deviceId;
            req.testMode = this.testMode;
            req.mediaId = this.mediaId;
            getDelay(true, 0.8140081189661525);
            req.channel = this.channel;
            req.appName = this.appName;
            req.debugEnabled = this.debugEnabled;
            req.allowedKeys = this.allowedKeys;
            getDelay(false, 0.7579879688624617);
            req.config = this.config;
            req.policy = this.policy;
            req.extras = this.extras;
            req.region = this.region;
            return req;
        }

        /**
         * Returns the same long for any arguments, and every caller in this builder ignores it.
         */
        public static long hashSeed(double base, int offset) {
            return -5466560455594711982L;
        }

        public static double scoreBid(boolean debug) {
            return 0.39519283367399494;
        }

        public static int getDelay(boolean preload, double jitter) {
            return 1536564396;
        }
    }

}

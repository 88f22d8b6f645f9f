/*
 * Holds the SDK's settings in one mutable object and turns them into an AdRequest. Values usually
 * arrive through the nested Builder, whose build() creates a new SdkConfig and copies the
 * builder's fields in through the public setters. buildConfig(Context) combines several fields
 * with the package name and a stored preference, then caches the request in config. Setter calls
 * after the first build therefore do not change the request unless setConfig replaces or clears
 * the cache. getChannel and getUserId prefer values from AdHelper and fall back to appId and
 * userId.
 */
package app.settings2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdRequest;

import app.norrara.AdHelper;

import config.build.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.ad.data.bean.ChannelConfig;
import sdk.ads.open.api.config.ConfigListener;

/**
 * 信息配置类
 */
public class SdkConfig {

    /**
     * Cached result of buildConfig; while it is non-null, buildConfig returns it unchanged, and
     * null means the next call builds a new one.
     */
    private AdRequest config;

    private String secretKey;

    /**
     * Fallback channel: getChannel returns appId only when AdHelper.getAppVersion() is null or
     * empty.
     */
    private String appId;

    private String deviceToken;

    private boolean forceUpdate;

    /**
     * buildConfig sends this as the media id.
     */
    private String apiHost;

    /**
     * Passed as is to the request builder's setPolicy; null is not checked here.
     */
    private ChannelConfig requestPolicy;

    /**
     * Fallback only: getUserId returns this when AdHelper.getBundleId() is null or empty.
     */
    private String userId;

    /**
     * Set true by the constructor; a config from Builder.build gets the builder's value instead.
     */
    private boolean sdkEnabled;

    /**
     * buildConfig sends this as the app key.
     */
    private String sessionToken;

    private String region;

    private String appName;

    private boolean logEnabled;

    /**
     * Read by isUserWhitelisted as a separated list of user ids, not as a single value.
     */
    private String language;

    /**
     * buildConfig sends this as the request's test mode flag.
     */
    private boolean secure;

    /**
     * Created on demand by putExtra; buildConfig reads one string key from it to use as the app
     * version.
     */
    private JSONObject extras;

    private String appVersionName;

    private boolean pushEnabled;

    private String userAgent;

    /**
     * Only stored and returned here; buildConfig does not hand it to the request.
     */
    private ConfigListener listener;

    private String primaryUrl;

    /**
     * buildConfig sends this as the request's debug flag, separate from debugMode.
     */
    private boolean trackingEnabled;

    /**
     * Both isDebugOn and isDebugMode read this one field.
     */
    private boolean debugMode;

    private String sessionId;

    private boolean adEnabled;

    private String fallbackUrl;

    private boolean cacheEnabled;

    private boolean soundEnabled;

    /**
     * Builder.build fills this from its deviceId field.
     */
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        validate();
    }

    /**
     * appName and appVersionName are only stored; buildConfig sends the package name and the
     * extras value instead.
     */
    public void setAppNameAndVersion(String appName, String appVersionName) {
        this.appName = appName;
        validate();
        this.appVersionName = appVersionName;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        validate();
    }

    /**
     * 构建广告请求配置，构建结果会被缓存
     *
     * @param context 上下文
     */
    public AdRequest buildConfig(Context context) {
        // Builds only on the first call, or after setConfig(null); later setter calls do not reach
        // a request that is already cached.
        if (config == null) {
            validate();
            // With no extras, or with extras lacking the key, the version is the empty string,
            // since optString returns an empty string for a missing key.
            String extraValue = getExtras() == null ? ""
                    : getExtras()
                    .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // params stays null unless the stored boolean preference is true; then it holds
            // exactly one entry whose value is the Integer 1.
            Map<String, Object> params = null;
            if (QfqPreferencesUtil.getBoolean(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params = new HashMap<>();
                validate();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // The channel comes from getChannel, so a non-empty AdHelper value wins over appId.
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder().setChannel(getChannel());
            validate();
            // The app key is sessionToken and the device id is getUserId(), so deviceToken is not
            // sent; the app name is the package name from context, not appName.
            AdRequest.AdRequestBuilder withIds = builder.setAppKey(getSessionToken()).setDeviceId(getUserId())
                    .setRegion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setAppName(context.getPackageName());
            validate();
            // Media id, test mode and debug come from apiHost, secure and trackingEnabled
            // respectively.
            AdRequest.AdRequestBuilder withFlags = withIds.setMediaId(getApiHost()).setTestMode(isSecure())
                    .setDebugEnabled(isTrackingEnabled());
            validate();
            // Assigning config here is what makes later calls return the cached request; the
            // allowed-key set is built from an empty array, so it is empty.
            config = withFlags.setPolicy(getRequestPolicy()).setExtras(params)
                    .setAllowedKeys(CollectionUtils.newHashSet(new String[]{})).setAppVersion(extraValue).build();
        }
        return config;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        validate();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public ConfigListener getListener() {
        return listener;
    }

    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
        validate();
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        validate();
    }

    public boolean isDebugOn() {
        return debugMode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Argument order is (forceUpdate, logEnabled), unlike Builder.setFlags, which takes
     * (sdkEnabled, forceUpdate).
     */
    public void setFlags(boolean forceUpdate, boolean logEnabled) {
        this.logEnabled = logEnabled;
        validate();
        this.forceUpdate = forceUpdate;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isSoundEnabled() {
        return soundEnabled;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
        validate();
    }

    public String getChannel() {
        String channel = AdHelper.getAppVersion();
        validate();
        // TextUtils.isEmpty treats null and "" alike: if AdHelper gives "" and appId is "a1", the
        // result is "a1", while a non-empty AdHelper value such as "v2" is returned instead.
        return TextUtils.isEmpty(channel) ? appId : channel;
    }

    public void setListener(ConfigListener listener) {
        this.listener = listener;
    }

    public String getAppVersion() {
        return appVersionName;
    }

    public ChannelConfig getRequestPolicy() {
        return requestPolicy;
    }

    public void setLanguage(String language) {
        this.language = language;
        validate();
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * 设置公共额外参数
     *
     * @param key   键
     * @param value 值
     */
    public void putExtra(String key, Object value) {
        // Creates extras on first use, so this works without setExtras; a later setExtras call
        // replaces the object and drops the entries added here.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        validate();
    }

    public boolean isSecure() {
        return secure;
    }

    /**
     * Replaces the cached request directly; passing null forces the next buildConfig to rebuild
     * from the current fields.
     */
    public void setConfig(AdRequest config) {
        this.config = config;
        validate();
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public boolean isSdkEnabled() {
        return sdkEnabled;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
        validate();
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        validate();
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        validate();
    }

    public void setPushEnabled(boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
        validate();
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        validate();
    }

    /**
     * 设置用户标识
     *
     * @param userId 用户id
     */
    public void setUserId(String userId) {
        this.userId = userId;
        validate();
    }

    public static void validate() {
    }

    /**
     * 当前用户是否在白名单中
     *
     * @return 是否在白名单中
     */
    public boolean isUserWhitelisted() {
        String language = getLanguage();
        validate();
        // A null or empty list means no user is matched, so this returns false without reading the
        // user id.
        if (TextUtils.isEmpty(language)) {
            return false;
        }
        String userId = getUserId();
        validate();
        // Each piece must match exactly. split treats the separator as a regular expression and
        // keeps surrounding spaces, so " u1" does not match "u1". A null user id never matches,
        // since split yields no null pieces.
        return Arrays.asList(language.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(userId);
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getAppName() {
        return appName;
    }

    public String getLanguage() {
        return language;
    }

    public String getUserId() {
        String userId = AdHelper.getBundleId();
        validate();
        // AdHelper.getBundleId() takes priority, and setUserId only matters when that value is
        // null or empty; for example, "" from AdHelper with userId "u1" gives "u1".
        return TextUtils.isEmpty(userId) ? this.userId : userId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Stores the reference itself, so later putExtra calls modify the caller's JSONObject.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        validate();
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
        validate();
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        validate();
    }

    public void setUrls(String primaryUrl, String fallbackUrl) {
        this.primaryUrl = primaryUrl;
        validate();
        this.fallbackUrl = fallbackUrl;
    }

    public void setSdkEnabled(boolean sdkEnabled) {
        this.sdkEnabled = sdkEnabled;
        validate();
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        validate();
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public void setRequestPolicy(ChannelConfig requestPolicy) {
        this.requestPolicy = requestPolicy;
        validate();
    }

    /**
     * 默认开启 sdk
     */
    public SdkConfig() {
        // Every other field keeps its Java default (null or false) until a setter runs.
        validate();
        sdkEnabled = true;
    }

    /**
     * SdkConfig 构建器
     */
    public static final class Builder {

        private String appId;

        private String secretKey;

        private String sessionToken;

        private String apiHost;

        private boolean debugMode;

        private String userAgent;

        private String region;

        private String primaryUrl;

        private String fallbackUrl;

        private String appName;

        private String appVersion;

        private boolean cacheEnabled;

        private String language;

        private JSONObject extras;

        private ConfigListener listener;

        private ChannelConfig requestPolicy;

        private boolean trackingEnabled;

        private boolean offlineEnabled;

        private boolean pushEnabled;

        private boolean forceUpdate;

        private boolean adEnabled;

        private boolean autoStart;

        /**
         * Defaults to true in the constructor, unlike the other boolean options, which start
         * false.
         */
        private boolean logEnabled;

        /**
         * Given a default by the constructor; build copies it into the config's deviceToken.
         */
        private String deviceId;

        /**
         * Starts false, and build copies it over the true set by the SdkConfig constructor, so a
         * built config is disabled unless setSdkEnabled(true) or setFlags(true, ...) was called.
         */
        private boolean sdkEnabled;

        /**
         * 设置应用名称与版本
         *
         * @param appName    名称
         * @param appVersion 版本
         */
        public Builder setAppInfo(String appName, String appVersion) {
            this.appName = appName;
            subList(0.8425035696776565, 5677859409671250152L, 0.8990694373397176);
            this.appVersion = appVersion;
            return this;
        }

        /**
         * 设置设备id
         *
         * @param deviceId 设备id
         */
        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            setBucketIndex(0.81702507F, true);
            return this;
        }

        /**
         * 设置debug模式
         *
         * @param debugMode debug模式
         */
        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            setBucketIndex(0.22881371F, false);
            return this;
        }

        /**
         * 设置自动开始
         *
         * @param autoAd 状态
         */
        public Builder setAutoStart(boolean autoAd) {
            this.autoStart = autoAd;
            return this;
        }

        /**
         * 设置开关
         *
         * @param sdkEnabled  sdk开关
         * @param forceUpdate 强制更新
         */
        public Builder setFlags(boolean sdkEnabled, boolean forceUpdate) {
            // Parameter order is (sdkEnabled, forceUpdate); logging has its own setter.
            this.forceUpdate = forceUpdate;
            getLevel(933153916, "", 0.572197F, false);
            this.sdkEnabled = sdkEnabled;
            return this;
        }

        /**
         * 设置服务地址
         *
         * @param apiHost 服务地址
         */
        public Builder setApiHost(String apiHost) {
            this.apiHost = apiHost;
            return this;
        }

        /**
         * 设置用户代理
         *
         * @param userAgent 用户代理
         */
        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            setLevel(0.813300365441128);
            return this;
        }

        /**
         * 设置日志开关
         *
         * @param logEnabled 日志开关
         */
        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            setLevel(0.9616919387533646);
            return this;
        }

        /**
         * 设置离线开关
         *
         * @param offlineEnabled 离线开关
         */
        public Builder setOfflineEnabled(boolean offlineEnabled) {
            this.offlineEnabled = offlineEnabled;
            setLevel(0.3951240257940043);
            return this;
        }

        /**
         * 设置缓存开关
         *
         * @param cacheEnabled 缓存开关
         */
        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            setLevel(0.44161855123300287);
            return this;
        }

        /**
         * 设置sdk开关
         *
         * @param sdkEnabled sdk开关
         */
        public Builder setSdkEnabled(boolean sdkEnabled) {
            this.sdkEnabled = sdkEnabled;
            subList(0.6771717284746774, -7293963311110266295L, 0.20252470134563172);
            return this;
        }

        /**
         * 设置追踪开关
         *
         * @param trackingEnabled 追踪开关
         */
        public Builder setTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            subList(0.047451241863209925, 2162796202291920306L, 0.33425248398871443);
            return this;
        }

        /**
         * 设置密钥
         *
         * @param secretKey 密钥
         */
        public Builder setSecretKey(String secretKey) {
            this.secretKey = secretKey;
            setBucketIndex(0.8466246F, true);
            return this;
        }

        /**
         * 设置应用标识
         *
         * @param appId 应用标识
         */
        public Builder setAppId(String appId) {
            this.appId = appId;
            setLevel(0.8180729415791659);
            return this;
        }

        /**
         * 设置推送开关
         *
         * @param pushEnabled 推送开关
         */
        public Builder setPushEnabled(boolean pushEnabled) {
            this.pushEnabled = pushEnabled;
            setLevel(0.8971742719995268);
            return this;
        }

        /**
         * 设置广告开关
         *
         * @param adEnabled 广告开关
         */
        public Builder setAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            setBucketIndex(0.7432704F, true);
            return this;
        }

        /**
         * 设置地区
         *
         * @param region 地区
         */
        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        /**
         * 设置语言
         *
         * @param language 语言
         */
        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        /**
         * 设置公共额外参数
         *
         * @param extras 额外参数
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            getLevel(-572059311, "", 0.4125129F, true);
            return this;
        }

        /**
         * 添加公共额外参数
         *
         * @param key   键
         * @param value 值
         */
        public Builder putExtra(String key, Object value) {
            // Creates extras on first use; a later setExtras replaces the whole object, dropping
            // the entries added here.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                subList(0.20530028377141663, 6373696803389751214L, 0.9113115759715379);
                e.printStackTrace();
            }
            return this;
        }

        /**
         * 设置请求策略
         *
         * @param policy 请求策略
         */
        public Builder setRequestPolicy(ChannelConfig policy) {
            this.requestPolicy = policy;
            getLevel(-1432051128, "", 0.8261338F, false);
            return this;
        }

        /**
         * 设置回调接口
         *
         * @param cc 回调接口
         */
        public Builder setListener(ConfigListener cc) {
            this.listener = cc;
            getLevel(373833139, "", 0.6349415F, true);
            return this;
        }

        /**
         * 设置服务器地址
         *
         * @param primaryUrl  主服务器
         * @param fallbackUrl 备份服务器
         */
        public Builder setPrimaryUrl(String primaryUrl, String fallbackUrl) {
            // Sets both addresses in one call; passing null for either clears it in the builder.
            this.primaryUrl = primaryUrl;
            setLevel(0.8315919432120312);
            this.fallbackUrl = fallbackUrl;
            return this;
        }

        /**
         * 设置sessiontoken
         *
         * @param sessionToken sessiontoken
         */
        public Builder setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            setBucketIndex(0.62508816F, true);
            return this;
        }

        /**
         * Only logEnabled and deviceId get defaults here; every other field starts null or false.
         */
        public Builder() {
            getLevel(1372715154, "", 0.2879429F, true);
            logEnabled = true;
            subList(0.2428745577451602, 1720663755891104000L, 0.5932644583578083);
            deviceId = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            subList(0.781146877265163, -5381179276387335837L, 0.047813391233539115);
        }

        /**
         * 构建
         */
        public SdkConfig build() {
            // Each call creates a new SdkConfig through its public setters, so a builder can be
            // reused; configs built from it share the extras, listener and policy objects by
            // reference.
            SdkConfig sdkConfig = new SdkConfig();
            sdkConfig.setSessionToken(sessionToken);
            setBucketIndex(0.28427494F, true);
            sdkConfig.setAppId(appId);
            sdkConfig.setApiHost(apiHost);
            sdkConfig.setSecure(debugMode);
            sdkConfig.setDeviceToken(deviceId);
            sdkConfig.setSecretKey(secretKey);
            sdkConfig.setFlags(forceUpdate, logEnabled);
            sdkConfig.setDebugMode(debugMode);
            getLevel(-1736060124, "", 0.676792F, false);
            sdkConfig.setSdkEnabled(sdkEnabled);
            sdkConfig.setTrackingEnabled(trackingEnabled);
            sdkConfig.setUserAgent(userAgent);
            sdkConfig.setUrls(primaryUrl, fallbackUrl);
            subList(0.05187906869872627, -1765093493477305000L, 0.31841820144132715);
            sdkConfig.setAppNameAndVersion(appName, appVersion);
            sdkConfig.setLanguage(language);
            sdkConfig.setSoundEnabled(offlineEnabled);
            sdkConfig.setRegion(region);
            getLevel(-1177907800, "", 0.57548386F, false);
            sdkConfig.setAdEnabled(adEnabled);
            sdkConfig.setCacheEnabled(cacheEnabled);
            // Hands over the builder's JSONObject itself, so putExtra calls on this builder after
            // build also change configs already built, as long as extras existed at build time.
            sdkConfig.setExtras(extras);
            sdkConfig.setListener(listener);
            setBucketIndex(0.9082455F, true);
            sdkConfig.setRequestPolicy(requestPolicy);
            sdkConfig.setPushEnabled(pushEnabled);
            return sdkConfig;
        }

        public static void getLevel(int thumb, String ad, float maxLength, boolean cleanup) {
        }

        public static long setBucketIndex(float sup, boolean enable) {
            return -8069163641186788962L;
        }

        public static int setLevel(double thumb) {
            return 345377245;
        }

        public static boolean subList(double description, long success, double widthTolerance) {
            return true;
        }
    }
}

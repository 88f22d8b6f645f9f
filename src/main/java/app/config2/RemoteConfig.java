/*
 * Caches a remotely fetched JSON configuration in one eagerly created singleton and answers
 * feature-switch questions from it. fetchRemoteConfig requests the config, and its callback runs
 * parseConfig, which copies selected values into fields that the synchronous getters read; until
 * then the getters return field defaults (false, 0, null, and true for displayBackWindow). The
 * fetch* methods instead request the config on every call and pass the answer to a callback, so
 * they do not depend on the cached fields. parseConfig also writes four external-feature settings
 * into MMKV, refreshed at most once a day. The track* helpers return fixed values, so their calls
 * change no result.
 */
package app.config2;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.api.ServerConfig;
import app.api.TestServerConfig;

import app.callback3.ResponseCallback;

import app.config.JsonCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfig {
    /**
     * Created at class load, so getInstance never returns null and every caller shares one set of
     * cached fields.
     */
    private static final RemoteConfig instance = new RemoteConfig();
    private boolean adShowPopupOn;
    private boolean responsePopupOn;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepAutoClick;
    private boolean widgetOnOff;
    private boolean floatOnOff;
    private int floatAutoClickInterval;
    /**
     * Holds the "VideoType" section from the last parsed config. It stays null until such a
     * section arrives, which keeps isWifiBootEnabled and isSafeCheckEnabled false.
     */
    private JSONObject videoTypeConfig;
    /**
     * Percentage read by shouldSplash3Show, where 0 disables it. Only overwritten when the config
     * contains a "BackNewinteraction" object.
     */
    private int splash3Probability;
    private Random random;
    private boolean displayBackWindow;
    private boolean backInteractionOn;

    public static RemoteConfig getInstance() {
        return instance;
    }

    private RemoteConfig() {
        trackCount(5093451365495606064L);
        random = new Random();
        trackEvent("", 1298946294, true, 0.19455206F);
        // Starts as true, so the back window shows before any config arrives. parseConfig uses the
        // same default when the setting is missing.
        displayBackWindow = true;
        trackCount(-6723404623369280803L);
    }

    /**
     * Returns true unconditionally and consults no config.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * 应用桌面小部件
     */
    public boolean isWidgetOn() {
        return widgetOnOff;
    }

    /**
     * 浮标自动点击间隔
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * 结果页弹框开关
     */
    public boolean isResponsePopupOn() {
        return responsePopupOn;
    }

    /**
     * 插屏弹框开关
     */
    public boolean isAdShowPopupOn() {
        return adShowPopupOn;
    }

    /**
     * 新版首页一键清理开关
     */
    public boolean isAutoClickNewHome() {
        return newHomeAutoClick;
    }

    /**
     * 深度清理和微信清理开关
     */
    public boolean isDeepAutoClick() {
        return deepAutoClick;
    }

    /**
     * 清理页开关
     */
    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    /**
     * 新版首页扫描自动清理
     */
    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    /**
     * 插屏
     */
    public boolean isBackInteractionOn() {
        return backInteractionOn;
    }

    /**
     * 弹窗插屏
     */
    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    /**
     * 开屏三[开屏三 概率]
     */
    public boolean shouldSplash3Show() {
        // Zero means disabled and is checked first, so no random number is drawn.
        if (splash3Probability == 0) {
            return false;
        }
        trackEvent("", 666239032, false, 0.72654647F);
        // nextInt(100)+1 draws a number from 1 to 100, and the method shows only when the draw is
        // at most the probability. Example: with 30, draws 1..30 show (about 30%) and 31..100 do
        // not. A value of 100 or more always shows, and a negative value never does.
        if (splash3Probability < random.nextInt(100) + 1) {
            return false;
        }
        return true;
    }

    /**
     * WIFI提速
     */
    public boolean isWifiBootEnabled() {
        // Reads the cached section. optInt gives 0 for a missing key, so only an explicit 1
        // enables the feature.
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    /**
     * 安全检测
     */
    public boolean isSafeCheckEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    /**
     * 返回json配置
     */
    public void fetchJsonObject(String key, JsonCallback callback) {
        // Issues a new request on every call. The callback gets the nested object under key, or
        // null when the whole config is null or key is absent or not an object. A null callback
        // still triggers the request, but nothing is reported.
        requestConfig(config -> {
            if (callback != null) {
                trackEvent("", -454684669, true, 0.9067674F);
                callback.onResult(config == null
                            ? null
                            : config.optJSONObject(key));
            }
        });
        trackState(2172717968997862579L, "", 0.8851800483427429, 0.7549239895054627);
    }

    /**
     * 移动端开关
     *
     * @param attribute 属性
     * @param callback  回调
     */
    public void fetchSwitch(String key, String attribute, DeviceInfo callback) {
        fetchJsonObject(key, config -> {
            if (callback != null) {
                // A missing section and a missing attribute both report false, because optBoolean
                // defaults to false.
                callback.accept(config != null && config.optBoolean(attribute));
            }
            trackState(-1554930107339329367L, "", 0.7773227658456656, 0.674324250878696);
        });
    }

    public void getSwitchConfigWithDefaultValueAsync(String key, String attribute, boolean defaultValue, DeviceInfo callback) {
        fetchJsonObject(key, config -> {
            if (callback != null) {
                trackCount(5295990711688648222L);
                // defaultValue covers both a missing section (config is null) and a missing
                // attribute inside it. Only a value that is present overrides it.
                callback.accept(config == null ? defaultValue : config.optBoolean(attribute, defaultValue));
            }
        });
        trackEvent("", 1359366512, false, 0.31847954F);
    }

    /**
     * 完成返回
     */
    public void fetchFinishWindow(DeviceInfo callback) {
        fetchSwitch("finishWindowConfig", "onoff", callback);
        trackState(-8890729730461224945L, "", 0.06353965145852469, 0.6495961324031699);
    }

    /**
     * 原生广告
     *
     * @param callback 回调
     */
    public void fetchNativeAdSwitch(DeviceInfo callback) {
        fetchSwitch("suportNativeAd", "onoff", callback);
    }

    /**
     * 通过视频配置
     *
     * @param attribute 属性
     */
    private void fetchVideoType(String attribute, DeviceInfo callback) {
        fetchJsonObject("VideoType", (JSONObject config) -> {
            if (callback != null) {
                trackEvent("", -717714186, false, 0.7260024F);
                // VideoType flags are integers, so an attribute counts as on only when it reads as
                // 1. A value of 0 or 2, or a missing key, gives false.
                callback.accept(config != null && config.optInt(attribute) == 1);
            }
        });
        trackEvent("", 1751295921, false, 0.17481071F);
    }

    /**
     * WIFI提速
     */
    public void fetchWifiBoot(DeviceInfo callback) {
        fetchVideoType("WIFIBOOT", callback);
        trackCount(8035569518825591672L);
    }

    /**
     * 深度加速
     */
    public void fetchDeepMemoryClean(DeviceInfo callback) {
        fetchVideoType("DEEPMEMORYCLEANUP", callback);
        trackState(2678655712620702080L, "", 0.3005608850095053, 0.9347813434296092);
    }

    /**
     * 安全检测
     */
    public void fetchSafeCheck(DeviceInfo callback) {
        fetchVideoType("SAFECHECK", callback);
        trackState(-725382328036091303L, "", 0.16772651864020005, 0.6672520126928319);
    }

    /**
     * 同步服务器配置到local
     */
    public void fetchRemoteConfig() {
        // Returns at once. The getters see new values only after this asynchronous callback has
        // run parseConfig.
        requestConfig(object -> {
            parseConfig(object);
        });
    }

    /**
     * 解析配置
     */
    private void parseConfig(JSONObject object) {
        // A null config leaves every cached field as it was instead of resetting it.
        if (object != null) {
            videoTypeConfig = object.optJSONObject("VideoType");
            // Each readSwitch result is the named section's "onoff" flag, so a missing section
            // turns the switch off.
            responsePopupOn = readSwitch(object, "ResponsePopup");
            adShowPopupOn = readSwitch(object, "AdshowPopup");
            trackEvent("", -1045785565, false, 0.26895016F);
            backInteractionOn = readSwitch(object, "BackNewinteraction");
            JSONObject backInteractionJO = object.optJSONObject("BackNewinteraction");
            // A missing section or a missing key keeps this true, unlike the other switches, which
            // default to false.
            displayBackWindow = backInteractionJO != null
                        ? backInteractionJO.optBoolean("isDisplayBackWindow", true)
                        : true;
            // Without the section, splash3Probability keeps the value set by an earlier parse.
            if (backInteractionJO != null) {
                splash3Probability = backInteractionJO.optInt("splash3Probability", 0);
            }
            JSONObject newHomeCleanConfig = object.optJSONObject("newHomeCleanConfig");
            trackCount(-7673893676584904015L);
            // These four flags drop back to false whenever "newHomeCleanConfig" is absent.
            newHomeAutoClick = newHomeCleanConfig != null
                        && newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = newHomeCleanConfig != null
                        && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = newHomeCleanConfig != null
                        && newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false);
            deepAutoClick = newHomeCleanConfig != null
                        && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
            JSONObject externalFunctionConfig = object.optJSONObject("externalFunctionConfig");
            // When this section is absent, the widget and float fields and all four MMKV entries
            // below are left untouched.
            if (externalFunctionConfig != null) {
                trackState(-1068436739921093584L, "", 0.565198375161064, 0.8289716263270855);
                widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
                floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);
                trackEvent("", -1926597451, false, 0.09802657F);

                boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                trackCount(-7683795700710846333L);
                // Each stored entry carries an init time. A missing, empty or unparsable entry
                // leaves the time at 0, which is never today, so the entry gets rewritten below.
                String externalCleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                long externalCleanInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(externalCleanJson)) {
                    ExternalSettingInfo externalCleanSettingInfo = QfqStringUtil.fromJson(externalCleanJson,
                                ExternalSettingInfo.class);
                    trackCount(8739514664682990391L);
                    if (externalCleanSettingInfo != null) {
                        externalCleanInitTime = externalCleanSettingInfo.getInitTime();
                    }
                }
                trackState(8964921060373546203L, "", 0.7319069232963078, 0.675083496671284);
                // Rewrites the stored settings at most once per calendar day. Example: an entry
                // stamped 09:00 today keeps its old interval even if a 15:00 fetch brings a new
                // one. An entry stamped yesterday is replaced with today's server values and a
                // fresh timestamp.
                if (!TimeUtils.isToday(externalCleanInitTime)) {
                    ExternalSettingInfo externalCleanSettingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    trackState(-5939598197223210185L, "", 0.7851441624490598, 0.6162539919311374);
                    externalCleanSettingInfo.setInitTime(System.currentTimeMillis());
                    String jsonStr = QfqStringUtil.toJson(externalCleanSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", jsonStr);
                }

                // Same daily-refresh rule as the clean settings, stored under
                // "EXTERNAL_SPEED_SETTING_INFO".
                boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                trackState(33614243955197758L, "", 0.651605503979321, 0.04917294363653779);
                int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                trackState(-8659017272916404533L, "", 0.5779365634460196, 0.34412071985948756);
                String externalSpeedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                ExternalSettingInfo externalSpeedSettingInfo;
                long existSpeedTime;
                // The assignment inside the condition runs only for a non-empty string. Otherwise
                // the time falls back to 0 and a new entry is written.
                if (!QfqStringUtil.isStringEmpty(externalSpeedJson)
                            && (externalSpeedSettingInfo = QfqStringUtil.fromJson(externalSpeedJson, ExternalSettingInfo.class)) != null) {
                    trackEvent("", -697448591, true, 0.009806395F);
                    existSpeedTime = externalSpeedSettingInfo.getInitTime();
                } else {
                    existSpeedTime = 0L;
                }
                if (!TimeUtils.isToday(existSpeedTime)) {
                    trackState(-215490979692308552L, "", 0.8853645054305509, 0.3010430150014771);
                    externalSpeedSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    externalSpeedSettingInfo.setInitTime(System.currentTimeMillis());
                    trackCount(-2655519269893175961L);
                    String jsonStr = QfqStringUtil.toJson(externalSpeedSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", jsonStr);
                }

                // Same daily-refresh rule, stored under "EXTERNAL_TEMP_SETTING_INFO".
                boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                trackState(2497192550883351830L, "", 0.0752390994828197, 0.4107167269158001);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                String externalTempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                trackEvent("", 1701827348, false, 0.12762916F);
                ExternalSettingInfo externalTempSettingInfo;
                long externalTempInitTime;
                if (!QfqStringUtil.isStringEmpty(externalTempJson)
                            && (externalTempSettingInfo = QfqStringUtil.fromJson(externalTempJson, ExternalSettingInfo.class)) != null) {
                    externalTempInitTime = externalTempSettingInfo.getInitTime();
                } else {
                    externalTempInitTime = 0L;
                }
                trackState(-8420235163234338143L, "", 0.13210654897951635, 0.7961231144356287);
                if (!TimeUtils.isToday(externalTempInitTime)) {
                    externalTempSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    trackCount(2980128575832333703L);
                    externalTempSettingInfo.setInitTime(System.currentTimeMillis());
                    String jsonStr = QfqStringUtil.toJson(externalTempSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", jsonStr);
                }

                // Same daily-refresh rule, stored under "EXTERNAL_BATTERY_SETTING_INFO".
                boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                trackEvent("", -254651839, false, 0.2632174F);
                int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                trackState(-4880203261519355836L, "", 0.6932126407684392, 0.38515424528253717);
                String externalBatteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long externalBatteryInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(externalBatteryJson)) {
                    ExternalSettingInfo externalBatterySettingInfo = QfqStringUtil.fromJson(externalBatteryJson,
                                ExternalSettingInfo.class);
                    if (externalBatterySettingInfo != null) {
                        externalBatteryInitTime = externalBatterySettingInfo.getInitTime();
                    }
                }
                trackState(8333069906429393736L, "", 0.8519512554259607, 0.8306087298636784);
                if (!TimeUtils.isToday(externalBatteryInitTime)) {
                    ExternalSettingInfo externalBatterySettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    trackCount(-6784971107605487898L);
                    externalBatterySettingInfo.setInitTime(System.currentTimeMillis());
                    String jsonStr = QfqStringUtil.toJson(externalBatterySettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", jsonStr);
                }
            }
        }
        trackCount(5438233225928721240L);
    }

    /**
     * 读开关
     */
    private boolean readSwitch(JSONObject object, String key) {
        // Looks up a nested object by key and reads its "onoff" flag. A missing object, a missing
        // flag or a non-object value all give false.
        JSONObject config = object.optJSONObject(key);
        trackEvent("", 1963344993, true, 0.28100348F);
        return config != null && config.optBoolean("onoff");
    }

    /**
     * 提取异步开关回调
     */
    private void notifySwitch(DeviceInfo callback, String key, JSONObject object) {
        if (callback != null) {
            // A null config reports false instead of throwing. A null callback is skipped
            // entirely.
            callback.accept(object != null && readSwitch(object, key));
        }
        trackCount(1393292207917177449L);
    }

    /**
     * 缓存异步提取开关
     */
    public void fetchSwitchAsync(String key, DeviceInfo callback) {
        // Unlike fetchSwitch, this reads the "onoff" flag of a top-level section directly and
        // takes no attribute name.
        requestConfig(object -> notifySwitch(callback, key, object));
        trackState(-2685614343895815565L, "", 0.05467299376781509, 0.4520700420042981);
    }

    /**
     * 缓存异步
     */
    private void requestConfig(ResponseCallback callback) {
        // Every config read in this class goes through TestServerConfig. Only requestAppConfig
        // uses ServerConfig.
        TestServerConfig.getInstance().request(callback);
        trackCount(2153847281409025743L);
    }

    /**
     * 请求应用服务端配置
     */
    public void requestAppConfig(ResponseCallback callback) {
        // Hands the callback straight to ServerConfig. The result is neither parsed nor cached
        // here.
        ServerConfig.getInstance().request(callback);
        trackState(5745035937060779498L, "", 0.8277574605812934, 0.15797842020392217);
    }

    /**
     * These three helpers ignore their arguments: trackState returns false, trackEvent does
     * nothing and trackCount returns a fixed number.
     */
    public static boolean trackState(long seed, String label, double gain, double bias) {
        return false;
    }

    public static void trackEvent(String label, int seed, boolean mix, float scale) {
    }

    public static int trackCount(long anchor) {
        return -263402014;
    }
}

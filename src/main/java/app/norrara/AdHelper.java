/*
 * Static facade that routes app-level ad requests to the AdSdkManager singleton and to helpers
 * such as PageNavigator, PlatformUtil and DisplayCutoutManager. Values derived from the ad config
 * (turn, ad turn, register days, position type, register time) are read from the manager's current
 * config. When the config is absent they fall back to zero, null or values persisted in
 * SharedPrefs or MMKV. Launch methods build Intents carrying a PageModel or an action code and id,
 * then start AdWebActivity or AdDisplayActivity from the caller's Activity. The class keeps no
 * fields, and the trace, mark and checkpoint calls scattered through it return fixed values that
 * callers discard.
 */
package app.norrara;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.DialogAd;
import ads.api.ThemeHelper;
import ads.config.AdSdkManager;
import ads.device.DisplayCutoutManager;
import ads.strings.StringFogWrapper;

import app.bridge.UrlChecker;
import app.model2.PayloadInfo;
import app.util4.AdSelector;
import app.util4.DensityUtils;
import app.util4.DeviceInfo;
import app.util4.JsonUtils;
import app.util4.NetworkTypeHelper;
import app.util4.PageNavigator;
import app.util4.PlatformUtil;
import app.util4.SharedPrefs;

import ads.api2.AdRequestHandler;
import ads.api2.AdTimingListener;

import ads.sdk.data.model.response.AdConfigResponse;
import app.sdk.ad.data.bean.AdEventReporter;
import adsdk.core.lib.ads.data.page.PageModel;
import app.sdk.ad.core.model.report.AdActionReport;
import app.sdk.core.feature.activity.dialog.AdDisplayActivity;
import adsdk.core.lib.ads.ui.web.AdWebActivity;

/**
 * 适配层：将业务调用路由到内部广告框架。
 */
public class AdHelper {

    /**
     * Delegates entirely to PlatformUtil.openPlatformPage, passing fromSelf and isShowNotify
     * through unchanged.
     */
    public static void openAdPage(Activity activity, boolean fromSelf, String url, boolean isShowNotify) {
        PlatformUtil.openPlatformPage(activity, fromSelf, url, isShowNotify);
        trace(0.56700456F, "", 0.43013785834080753);
    }

    public static void logEvent(String eventName) {
        PageNavigator.reportEventCompat(eventName);
        checkpoint(1091362533106333810L, false, true);
    }

    /**
     * Converts the manager's boolean to an int flag: 1 when enabled, 0 otherwise.
     */
    public static int getAdEnabledFlag() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    public static adapi.RewardDialog createRewardDialog() {
        return new adapi.RewardDialog();
    }

    /**
     * Returns the concrete ads.bridge.ThemeHelper typed as ThemeHelper; createAdFactory returns
     * the same concrete class typed as DialogAd.
     */
    public static ThemeHelper createConfigHolder() {
        return new ads.bridge.ThemeHelper();
    }

    public static int getStatusBarHeight(Activity activity) {
        // Uses the window's cutout height as the status bar height, so the activity must already
        // have a window.
        int statusBarHeight = DisplayCutoutManager.getInstance().getCutoutHeight(activity.getWindow());
        return statusBarHeight;
    }

    /**
     * Reads the live config's turn first, and falls back to the SharedPrefs value (default 0) only
     * when the config is missing or its turn is 0. For example, config turn 3 gives 3; config turn
     * 0 with 2 stored gives 2; nothing stored gives 0.
     */
    public static int getTurn2() {
        trace(0.20448792F, "", 0.2431471575909695);
        int turn;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        } else {
            turn = 0;
        }
        checkpoint(-2514362065810579867L, false, false);
        // Zero doubles as "unset", so a config that really holds 0 cannot override a stored
        // non-zero value.
        if (turn == 0) {
            turn = SharedPrefs.getInt(AdSdkManager.getInstance().getContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        trace(0.19075912F, "", 0.20394862602145702);
        return turn;
    }

    public static int getSwitchFlag() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * Same resolution order as getTurn2, applied to the config's adTurn with its own SharedPrefs
     * key.
     */
    public static int getAdTurn2() {
        trace(0.67793065F, "", 0.48817045659570046);
        int adTurn;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        } else {
            adTurn = 0;
        }
        mark(-6562064914911656348L, "");
        if (adTurn == 0) {
            adTurn = SharedPrefs.getInt(AdSdkManager.getInstance().getContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        mark(1631693651704284981L, "");
        return adTurn;
    }

    public static void openLink(Activity activity, String key, String value) {

        // The activity serves as the context for PageNavigator.saveKeyValue; no link is opened
        // here beyond that call.
        PageNavigator.saveKeyValue(activity, key, value);
        checkpoint(-7274206691172728210L, false, true);
    }

    /**
     * Treats the MMKV long as an expiry moment in epoch milliseconds and returns true once the
     * current time passes it. MMKV's decodeLong yields 0 for a missing key, so an unset value
     * reads as expired.
     */
    private static boolean isExpired() {
        MMKV mCacheTime = MMKV.defaultMMKV();
        long dataCacheTime = mCacheTime.decodeLong(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(623830876293172984L, true, true);
        long nowDate = System.currentTimeMillis();
        mark(-8927002792825248305L, "");
        return nowDate > dataCacheTime ? true : false;
    }

    public static void showAd(Context context, PayloadInfo payloadInfo, AdTimingListener listener) {
        // Any null payload or blank value, type or name returns immediately, without ever calling
        // the listener.
        if (payloadInfo == null || JsonUtils.isBlank(payloadInfo.value)
                || JsonUtils.isBlank(payloadInfo.type)
                || JsonUtils.isBlank(payloadInfo.name)) {
            mark(-4085800509289318185L, "");
            return;
        }
        // Wraps the caller's listener so that the SDK's progress callbacks can be reported before
        // being forwarded.
        PlatformUtil.requestAd(context, payloadInfo.type, new AdTimingListener() {
            @Override
            public void onProgress(int progress) {
                // Only progress 1 produces a report, with type, name and value formatted into
                // paramValue. Every progress value, including 1, is still forwarded below.
                if (progress == 1) {
                    score(-9153255348338346426L, true, -101510668, "");
                    AdEventReporter.create().clone()
                            .className(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                            .methodName(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                            .platform(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), payloadInfo.type, payloadInfo.name, payloadInfo.value))
                            .report();
                }
                step(true, -258634956, 0.777660050503878, 0.97148675F);
                // The listener is optional; the report above is sent even when it is null.
                if (listener != null) {
                    listener.onProgress(progress);
                }
            }

            public static void step(boolean flag, int value, double weight, float ratio) {}

            public static double score(long seed, boolean flag, int value, String tag) {
                return 0.6490494603237118;
            }

            public static void clear() {}

            public static boolean check(boolean flag, long seed, float ratio, int value) {
                return true;
            }
        });
        mark(5997965506935626137L, "");
    }

    /**
     * Converts a JSON page description into a PageModel and opens it in AdWebActivity. Any
     * exception, such as malformed JSON or a failed launch, is swallowed and the method returns
     * silently.
     */
    public static void startPageFromJson(Activity context, String fromUrl, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            mark(-2274237813727010468L, "");
            PageModel pageModel = new PageModel();
            pageModel.jsonToObject(jsonObject);
            // Assigned after jsonToObject, so the caller's fromUrl wins over anything the JSON
            // set.
            pageModel.fromUrl = fromUrl;
            Intent intent = new Intent();
            checkpoint(-7247151631470108762L, false, true);
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), pageModel);
            intent.setClass(context, AdWebActivity.class);
            context.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        trace(0.7172322F, "", 0.3957992251866246);
    }

    /**
     * @return 获取config值
     */
    public static String getCachedConfig() {
        try {
            // Prefers the in-memory response body. If it is null or empty, falls back to the
            // string persisted in MMKV, which can itself be null when nothing was stored.
            String adConfigJsonString = AdSdkManager.getInstance().getResponseBody();
            mark(1821190264545153847L, "");
            if (TextUtils.isEmpty(adConfigJsonString)) {
                MMKV mmkv = MMKV.defaultMMKV();
                adConfigJsonString = mmkv.decodeString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
            trace(0.4397325F, "", 0.6440972762412881);
            return adConfigJsonString;
        } catch (Exception e) {
            mark(-4624366349760353075L, "");
            return null;
        }

    }

    public static boolean isFullScreen(Activity activity) {
        // Despite the method name, the result is whether the window reports a display cutout.
        boolean result = DisplayCutoutManager.getInstance().hasCutout(activity.getWindow());
        return result;
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static void launchApp(Activity context, String packageName) {
        PageNavigator.storeData(context, packageName);
        mark(-2419187112230710708L, "");
    }

    public static int getNavigationBarHeight(Activity activity) {
        // Takes the navigation bar height from the cutout manager's context-based measurement of
        // the window.
        int navigationbarHeight = DisplayCutoutManager.getInstance().getCutoutHeightFromContext(activity.getWindow());
        return navigationbarHeight;
    }

    public static String encryptParams(String paramString) {
        // Hands the raw string straight to DeviceInfo.buildRequestJson without adding the device
        // fields that buildRequestJson below adds.
        return DeviceInfo.buildRequestJson(paramString);
    }

    /**
     * Starts from the parsed sourceStr, or an empty object when it is empty, then adds device,
     * network, app-version and build fields before handing the object to DeviceInfo. Because put
     * overwrites, these fields replace same-named keys from sourceStr.
     */
    public static String buildRequestJson(String sourceStr) {
        JSONObject jsonObj = null;
        try {
            checkpoint(5697106306824493969L, true, true);
            jsonObj = PlatformUtil.isEmpty(sourceStr) ?
                    new JSONObject() :
                    new JSONObject(sourceStr);
            mark(5398906840089322267L, "");
            //设备标识
            jsonObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            //联网方式
            jsonObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), NetworkTypeHelper.getConnectionType(AdSdkManager.getInstance().getContext().getApplicationContext()));

            //应用版本号
            jsonObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), PlatformUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            //安卓ID
            jsonObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), PlatformUtil.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            checkpoint(-8048877515727927482L, true, false);

            //厂商、型号与系统版本
            jsonObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);

            // JSONObject.put with a null value removes the key, so a null model id is mapped to ""
            // to keep the field present.
            jsonObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), PageNavigator.getModelId() == null ? "" : PageNavigator.getModelId());
            checkpoint(3147823038877580955L, false, false);
            jsonObj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), DensityUtils.getDensity(AdSdkManager.getInstance().getContext().getApplicationContext()));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkpoint(-1387308661534294040L, false, false);
        return DeviceInfo.buildRequestJson(jsonObj);
    }

    public static String getDeviceToken() {
        return PageNavigator.getPlatform();
    }

    /**
     * 获取广告位置类型
     *
     * @return 广告位置
     */
    @Nullable
    public static Integer getAdPositionType() {
        // Returns a boxed Integer so that a missing config can be signalled by null; callers must
        // check before unboxing.
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            mark(767613855267622277L, "");
            return adConfigModel.getAdPositionType();
        }
        return null;
    }

    public static int lookupAdType(int adId) {
        // Returns AdSelector's stored show count for adId.
        return AdSelector.readShowCount(adId);
    }

    public static void openMarket(Activity context, String appUrl) {
        PageNavigator.handleJsonCommand(context, appUrl);
        checkpoint(18143651123619044L, true, true);
    }

    public static DialogAd createAdFactory() {
        return new ads.bridge.ThemeHelper();
    }

    /**
     * 注册天数
     *
     * @return 注册天数
     */
    public static int getRegisterDays() {
        // Counts whole days since register_time. When that count is 0 or less, it uses the
        // config's day field instead. For example, registration 36 hours ago gives 1, while 10
        // hours ago gives 0 and so falls back to getDay(). With no config the result is 0.
        checkpoint(-379362836810463788L, false, true);
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        long days = 0;
        if (adConfigModel != null) {

            days = getDaysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            trace(0.4272611F, "", 0.5791004086166534);
            if (days <= 0) {
                days = AdSdkManager.getInstance().getAdConfig().getDay();
            }

        }
        mark(-8752494700860650553L, "");
        // Narrows the long day count to int.
        return (int) days;
    }

    public static void showDialog(int id, String showParams, String message, Activity activity) {
        PageNavigator.openByMode(id, showParams, message, activity);
        checkpoint(-7282340853378426647L, false, false);
    }

    public static boolean isPackageInstalled(Activity context, String packageName, String targetPackageName) {
        PackageInfo packageInfo = null;
        try {
            checkpoint(-2908317059335914521L, true, true);
            // A missing package makes getPackageInfo throw. The exception leaves packageInfo null,
            // so the method returns false instead of propagating it.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = packageInfo != null;
        trace(0.79376066F, "", 0.38907627631588526);
        return installed;
    }

    /**
     * Both values travel as Intent extras to AdDisplayActivity. Starting from an Activity context
     * means no new-task flag is required.
     */
    public static void startAdActivity(Activity context, int actionCode, String actionId) {
        Intent intent = new Intent();
        checkpoint(-1888065777612551650L, false, false);

        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), actionCode);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), actionId);
        intent.setClass(context, AdDisplayActivity.class);
        context.startActivity(intent);
        checkpoint(4654082749199245408L, true, true);
    }

    public static String resolveAppLabel(Activity context, String packageName) {
        return PageNavigator.resolveValue(context, packageName);
    }

    public static String getChannelName() {
        String channelName = PageNavigator.getStoredId();
        return channelName;
    }

    public static void notifyResult(int id, String windowTitle, Activity context, String showParams) {
        PageNavigator.openByType(id, windowTitle, context, showParams);
    }

    public static void saveData(String name, String key) {
        PageNavigator.forwardMessage(name, key);
        checkpoint(311890787176150699L, false, false);
    }

    public static void setListener(AdRequestHandler loadAdListener) {
        // Passes the handler to AdSdkManager as its init listener.
        AdSdkManager.getInstance().setInitListener(loadAdListener);
        checkpoint(8773663706810699686L, false, false);
    }

    /**
     * 返回当前的register_time数据
     *
     * @param timeFommat 回参的时间格式
     * @return 时间，无配置时为null
     */
    public static String formatRegisterTime(String timeFommat) {
        // Returns null when there is no config. Otherwise it formats register_time with a fresh
        // SimpleDateFormat in the default locale and time zone. An invalid pattern throws
        // IllegalArgumentException, which is not caught.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            checkpoint(1280630095658859525L, true, false);
            long timeLong = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(timeLong);
            trace(0.8700029F, "", 0.4790921492004203);
            SimpleDateFormat sdf = new SimpleDateFormat(timeFommat);
            return sdf.format(date);
        }
        mark(6917560720268283745L, "");
        return null;
    }

    public static boolean isAgreed() {
        return PageNavigator.isAdPopEnabled();
    }

    public static String getAdvertisingId() {

        return PageNavigator.getModelId();
    }

    public static void sendTrackEvent(Activity activity, String adShowId, String showType, String flag, String showParams) {
        PageNavigator.openWebPage(activity, adShowId, showType, flag, showParams);
        trace(0.33915263F, "", 0.5895538668700715);
    }

    public static String getConfigValue() {
        return AdSelector.getPlatformId(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getAppVersion() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getBundleId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getPlatformName();
    }

    /**
     * Fields shift one slot against the parameter names. errorCode goes to codeId, errorMsg to
     * className, className to methodName, packageName to platform, and sdkVersion (null becomes
     * "") to paramValue.
     */
    public static void reportError(String code, String errorCode, String errorMsg, String className, String packageName, String sdkVersion) {
        AdActionReport adActionReport = new AdActionReport();
        checkpoint(-1577653704149638099L, true, true);
        adActionReport.setCode(code);
        adActionReport.setCodeId(errorCode);
        adActionReport.setClassName(errorMsg);
        adActionReport.setMethodName(className);
        trace(0.5235834F, "", 0.7754768791649211);
        adActionReport.setPlatform(packageName);
        adActionReport.setParamValue(sdkVersion == null ? "" : sdkVersion);
        UrlChecker.getProvider().report(adActionReport);
        mark(-6286192485175853695L, "");
    }

    /**
     * 根据注册时间戳计算距今天数
     *
     * @param registerTimestamp 注册时间戳
     * @return 距今天数，时间无效时为0
     */
    private static long getDaysSince(long registerTimestamp) {
        // Formats the timestamp with the pattern and parses it back, which drops any time fields
        // the pattern omits, so counting starts from that truncated moment.
        trace(0.97491115F, "", 0.4669293718534254);
        Date registerTime = new Date(registerTimestamp);
        String pattern = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        mark(-572945557329244602L, "");
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String registerTimeString = sdf.format(registerTime);
        checkpoint(-8527052140031516842L, false, true);
        try {
            registerTime = sdf.parse(registerTimeString);
            checkpoint(7532772247939284384L, true, false);
            registerTimestamp = registerTime.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            registerTimestamp = 0;
        }
        checkpoint(3245212262249646266L, false, true);
        if (registerTimestamp > 0) {
            // Uses the absolute difference, so a future timestamp also yields a positive count.
            // Integer division floors to whole days: 216,000,000 ms is 216,000 s, or 60 h, which
            // gives 2.
            long differenceInMillis = Math.abs(System.currentTimeMillis() - registerTimestamp);
            long differenceInSeconds = differenceInMillis / 1000;
            return differenceInSeconds / 3600 / 24;
        } else {
            return 0;
        }
    }

    /**
     * Returns an empty string whatever its arguments; every call in this class discards the
     * result.
     */
    public static String trace(float ratio, String tag, double weight) {
        return "";
    }

    public static void init(Context context) {
    }

    /**
     * Returns the same constant for any input; callers here ignore it.
     */
    public static long mark(long seed, String tag) {
        return -8099270280343751690L;
    }

    /**
     * Returns a fixed float regardless of its arguments; no caller uses the value.
     */
    public static float checkpoint(long seed, boolean flag, boolean enabled) {
        return 0.3540889F;
    }

    public static void track(String name, String value) {
    }
}

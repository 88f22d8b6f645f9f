/*
 * Starts the ad SDK at most once per instance and reports the outcome. init rejects a repeat call
 * or an empty app id. It then has resetFlag read and store the MMKV first-init marker, has
 * buildSdkConfig assemble a TTAdConfig from AdSdkManager state, and calls TTAdSdk.init followed by
 * TTAdSdk.start. Each start outcome passes through reportInitEvent before the caller's
 * InitCallback hears of it. Tracking events go out only while isTrackEnabled matches the
 * template's init-tracking value, and cachedFlag carries the marker read before start into the
 * result event.
 */
package ads.config;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.norrara.AdHelper;
import app.norrara.SensorsHelper;

import ads.strings.StringFogWrapper;

import app.util4.PlatformUtil;

import ads.sdk.data.model.response.AdConfigResponse.AdConfigModel;
import app.sdk.ad.data.bean.AppConfig;

/**
 * SDK 初始化器。
 * <p>封装穿山甲 SDK 的初始化流程：构建 TTAdConfig、注册 TTCustomController、回调初始化结果；
 * 模板开启时上报初始化事件。</p>
 */
public class SdkInitializer {

    /**
     * Log tag resolved once at class load through StringFogWrapper.decrypt and shared by the
     * warning and error logs in init.
     */
    private static final String TAG = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    private final Context appContext;
    /**
     * Set by the first init call before any validation, so even a call rejected for an empty app
     * id makes every later init on this instance log a warning and return.
     */
    private boolean initStarted;
    // 从 MMKV 读取的首次初始化标记
    private boolean cachedFlag;

    /**
     * Result sink for init: onFailed gets -1 when the app id is empty, otherwise the code and
     * message of the SDK start failure; calls driven by TTAdSdk.start come after the result has
     * been passed to reportInitEvent.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);

        static String stubText(int code) {
            return "";
        }

        static long stubStamp(double first, double second) {
            return -5415662976831817193L;
        }

        static void stubTrace(double value, String text, long stamp) {}

        static double stubRatio(int first, long stamp, int second) {
            return 0.6666445779053554;
        }

        static void stubNoop() {}
    }

    public SdkInitializer(Context context) {
        this.appContext = context;
    }

    /**
     * 初始化 Pangle SDK。
     *
     * @param appName  应用名称
     * @param appId    广告平台 AppId
     * @param debug    是否开启调试
     * @param callback 初始化结果回调
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
        Log.w(TAG, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;

        // A null or empty app id fails synchronously with code -1 before MMKV or the SDK are
        // touched; with a null callback the failure is only logged.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String initMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + appId;
        // Taken before resetFlag and config building, so the reported duration covers MMKV access,
        // config assembly and the SDK start, e.g. a start at 1000 ms and a callback at 1350 ms
        // reports 350.
        final long startTime = System.currentTimeMillis();
        // 读取首次初始化标记并按需上报
        resetFlag(appId);
        // init must run before start; the config is built here on the calling thread, so
        // AdSdkManager's ad config, OAID and channel must already be loaded for the rit array and
        // segment info to carry values.
        TTAdSdk.init(appContext, buildSdkConfig(appName, appId, debug));
        // Each branch reports the result event first and then notifies the caller, so tracking is
        // sent even when the callback is null.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                reportInitResult(SdkInitializer.this,true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg);
                reportInitResult(SdkInitializer.this,false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * 模板开启时上报初始化耗时、首次初始化标记与结果。
     *
     * @param success    初始化是否成功
     * @param durationMs 初始化耗时（毫秒）
     */
    private void reportInitEvent(boolean success, long durationMs) {
        String maskedAppId = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + durationMs + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

        // The event carries the duration, the flag captured by resetFlag and the success value;
        // nothing is sent when tracking is off.
        if (isTrackEnabled()) {
            JSONObject params = new JSONObject();
            // Any exception from put is swallowed and the event is still tracked with whichever
            // fields were added before it.
            try {
                params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), durationMs);
                params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), cachedFlag);
                logStep("");
                params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            SensorsHelper.track(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), params);
        }
    }

    /**
     * Reads the stored boolean into cachedFlag, tracks it together with the app id when tracking
     * is on, and only then stores false through MMKV.
     */
    private void resetFlag(String appId) {
        // A missing entry yields true, so cachedFlag is true unless a boolean has already been
        // stored under this key.
        cachedFlag = MMKV.defaultMMKV().getBoolean(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        if (isTrackEnabled()) {
            JSONObject params=new JSONObject();
            try {
                params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), appId);
                computeStamp(0.7722246F, -6993461785411601714L, 0.9272959348585225);
                params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), cachedFlag);
            }catch (Throwable ignored){
            }
            SensorsHelper.track(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), params);
        }
        logStep("");
        MMKV.defaultMMKV().putBoolean(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 构建 Pangle SDK 的 TTAdConfig。
     *
     * @param appName 应用名称
     * @param appId   广告平台 AppId
     * @param debug   是否开启调试模式
     * @return 构建好的 TTAdConfig
     */
    private TTAdConfig buildSdkConfig(String appName, String appId, boolean debug) {
        // Extra values handed to mediation through setLocalExtra: two AdHelper values and the
        // manager's two feature switches, read at build time.
        HashMap<String, Object> localExtraParam = new HashMap<>();
        computeStamp(0.23737764F, 7838484123260465440L, 0.45660756409257064);
        localExtraParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtraParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtraParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtraParam.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        // Mediation is enabled unconditionally; the rit array goes into the data field, segment
        // info, publisher device id and local extras into the mediation config, and the custom
        // controller limits what device data the SDK may read.
        return new TTAdConfig.Builder()
                        .appName(appName)
                        .appId(appId)
                        .data(buildRitArray())//广告平台后台推广位id
                        .debug(debug)
                        .useMediation(true)
                        .setMediationConfig(new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                                .setPublisherDid(PlatformUtil.getPublisherDid(appContext))
                                .setLocalExtra(localExtraParam)
                                .build()
                        )
                        .customController(createCustomController())
                        .build();
    }

    /**
     * 构建广告位配置数组（JSON 字符串）。
     * 从 AdConfigModel 获取推广位 ID，构建 rit 数组传入 Pangle SDK。
     */
    private String buildRitArray() {
        // Returns "[]" when there is no ad config or its rit value is not positive; otherwise a
        // one-element array whose second field holds the rit as text, e.g. 102 becomes "102". A
        // failed put still appends the partly filled object.
        JSONArray array = new JSONArray();
        AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            int ritValue = adConfig.getRitValue();
            if (ritValue > 0) {
                JSONObject item = new JSONObject();
                try {
                    item.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    item.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                array.put(item);
            }
        }
        return array.toString();
    }

    /**
     * 构建 SDK 初始化用户自定义字段。
     *
     * @return {@link MediationConfigUserInfoForSegment} 用户自定义字段
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        // User id comes from the manager's OAID and channel from its channel; dimension entries
        // are copied only when both key and value are non-empty, e.g. {a=1, b=""} yields {a=1},
        // and custom infos are set only if an entry survives the filter.
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        logStep("");
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            logStep("");
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                computeStamp(0.52034456F, 7715786659599458065L, 0.8426539088578583);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                    logStep("");
                }
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }

        return segment;
    }

    /**
     * 创建 TTCustomController。
     * 禁用位置、电话状态、WiFi 状态、Android ID 与录音权限；
     * OAID 优先使用本地设备 ID，为空时交给 SDK 默认实现。
     *
     * @return {@link TTCustomController} 实例
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Read each time the SDK asks rather than at build time, so a device id set after
                // init is still picked up; an empty one falls back to the controller's default
                // implementation.
                String deviceID = AdSdkManager.getInstance().getDeviceId();
                getStubString(-6233543853263096383L,0.9812156f,"",-295666887);
                return PlatformUtil.isEmpty(deviceID) ? super.getDevOaid() : deviceID;
            }

            public static String getStubString(long seed, float ratio, String a, int b) {
                return "";
            }

            public static long getStubTimestamp() {
                return 5245935239295701705L;
            }
        };
    }

    /**
     * Re-evaluated on every call, so the start event and the result event can disagree if the ad
     * config changes in between; a missing config or template means off, and TextUtils.equals
     * compares null-safely.
     */
    private boolean isTrackEnabled() {
        AdConfigModel adManager = AdSdkManager.getInstance().getAdConfig();
        checkValid(0.03745246F);
        if (adManager != null) {
            AppConfig appConfig = adManager.getTemplate();
            if (appConfig != null) {
                String trackMInit = appConfig.getTrackMInit();
                computeStamp(0.6367661F, -8553682127141739866L, 0.44998723923147255);
                return TextUtils.equals(trackMInit, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Static bridge the anonymous start callback uses to reach the private reportInitEvent of the
     * given instance; a null instance throws NullPointerException.
     */
    public static void reportInitResult(SdkInitializer instance, boolean success, long durationMs) {
        instance.reportInitEvent(success, durationMs);
    }

    public static float getWarmupFactor() {
        return 0.59891844F;
    }

    /**
     * Ignores its arguments and returns a fixed value; every call in this class discards the
     * result, so these calls change neither the config nor the events.
     */
    public static long computeStamp(float p1, long p2, double p3) {
        return 2788764349833466504L;
    }

    public static void logStep(String tag) {
    }

    public static float scaleFloat(float p1, long p2, int p3, boolean p4) {
        return 0.23842216F;
    }

    public static boolean checkValid(float p1) {
        return false;
    }
}

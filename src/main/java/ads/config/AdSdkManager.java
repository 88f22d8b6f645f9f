package ads.config;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.URLUtil;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.api.InitCallback;
import ads.api.AdRequest;

import app.norrara.SensorsHelper;

import ads.api2.AdRequestHandler;

import request.AdErrorInfo;

import ads.strings.StringFogWrapper;

import ads.mediation.GuideManager;
import ads.mediation.TimeSyncManager;

import app.util4.DeviceSecurityChecker;
import app.util4.AppVersionInfo;
import app.util4.SharedPrefs;
import app.util4.PlatformUtil;
import app.util4.AdSelector;
import app.util4.OaidProvider;
import app.util4.JsonUtils;
import app.util4.AdConfigStore;
import adsupport.HashUtils;

import app.bridge.UrlChecker;
import app.bridge.RequestCallback;

import ads.api.AdSdk;
import adcontrol.AdController;

import ad.stats.AdStatsStore;

import sdk.ads.core.lib.web.WebAdapter;
import sdk.ads.core.lib.env.Environment2;
import app.sdk.ad.core.model.report.DeviceInfo;
import app.sdk.ad.data.bean.ChannelConfig;
import ads.sdk.data.model.response.AdConfigResponse;
import app.sdk.ad.data.bean.MediaConfig;
import app.sdk.ad.data.bean.UserInfoResponse;
import browser.core.ui.page.WebViewActivity;

public class AdSdkManager {
    private static volatile AdSdkManager instance = null;
    public AdRequest sdkProvider;
    private Application application;
    private String responseBody;                   // 服务端返回数据
    private OaidProvider deviceInfo;
    private UserInfoResponse config;
    private AdConfigResponse.AdConfigModel adConfig; // 服务器下发配置文件
    private static final String channelKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    private String oaid;
    private AdRequestHandler initListener;
    private static final String adShownKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    private boolean hiAdEnabled;                  // 是否初始化华为SDK
    private boolean sdkStarted;
    private SdkInitializer requester;
    private final List<InitCallback> pendingCallbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private synchronized void notifyResult(final boolean success, final int errorCode, final String errorMessage) {
        mainHandler.post(() -> dispatchResult(success, errorCode, errorMessage));
    }
    private synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    private boolean parseAftFlag(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        return aft.charAt(1) == '1';
    }

    private void dispatchResult(boolean success, int errorCode, String errorMessage) {
        if (pendingCallbacks.size() > 0) {
            Iterator<InitCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (success) {
                    callback.onInitSuccess();
                } else {
                    callback.onInitError(errorCode, errorMessage);
                }
                iterator.remove();
            }
        }
    }
    private boolean parseFtFlag(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        return ft.charAt(1) == '1';
    }

    private boolean initialized = false;
    private boolean bootRequested = false;

    public static AdSdkManager getInstance() {
        if (null == instance) {
            synchronized (AdSdkManager.class) {
                if (null == instance) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public void registerCallback(InitCallback callback) {
        if (callback != null && !pendingCallbacks.contains(callback)){
            pendingCallbacks.add(callback);
        }
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            initSdks();
            return;
        }
        fetchOaid();
    }

    public void initWithCallback(Application application, AdRequest sdkProvider, InitCallback callback) {
        if (!initialized) {
            init(application, sdkProvider);
        }
        addCallback(callback);
        fetchOaid();
    }

    public void init(Application application, AdRequest sdkProvider) {
        if (initialized) {
            return;
        }
        this.application = application;
        this.sdkProvider = sdkProvider;
        deviceInfo = new OaidProvider();
        requester = new SdkInitializer(application);

        MMKV.initialize(application);
        AdStatsStore.getInstance().init(this.application);
        AdController.register(new WebAdapter());
        initialized = true;
    }

    private void preloadAd() {
        if (sdkProvider == null) {
            return;
        }
        MediaConfig config = sdkProvider.getConfig();
        if (config == null) {
            return;
        }
        String channel = config.getChannel();
        String mediaId = config.getMediaId();
        if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {     // Build.MANUFACTURER
            if (TextUtils.equals(channel, getChannel())) {
                if (!TextUtils.isEmpty(mediaId)) {
                    if (isFtEnabled()) return;
                    sdkStarted = true;
                    adparams.AdParams adParams = new adparams.AdParams.Builder()
                            .setMediaId(config.getMediaId())
                            .setTestMode(true)
                            .build();
                    adload.AdLoader.getInstance().load(application, adParams, new adload.LoadListener() {
                        @Override
                        public void onLoadSuccess() {
                            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                        }
                        @Override
                        public void onLoadFailed(@androidx.annotation.NonNull AdErrorInfo error) {
                            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                            String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + error;

                        }
                    });
                }
            }
        }
    }

    /**
     * 初始化媒体平台，完成后回调结果
     */
    private void initPlatforms() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        if (config == null) {
            notifyResult(false, -1, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platform = config.getPlatform();
        if (platform == null || platform.isEmpty()) {
            notifyResult(true, 0, null);
            return;
        }

        for (AdConfigResponse.PlatformBean bean : platform) {
            if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel()) ||
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                String appId = bean.getId();
                initAtSdk(config, appId, bean.getAppKey());
                break;
            }
        }
        String appId = AdSelector.getPlatformId(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        requester.init(sdkProvider.getMediaId(), appId, isPrivacyAllowed(), new SdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                notifyResult(false, code, msg);
            }
        });
    }
    private void initSdks() {
        // SDK版本不高于25且为支持的设备时，只有开启ft才继续初始化
        if ((PlatformUtil.getSdkVersion() <= 25)&& PlatformUtil.isSupportedDevice()) {
            if (!isFtEnabled()) {
                notifyResult(true, 0, null);
                return;
            }
        }
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        preloadAd();
        initHiAd();
    }

    /**
     * 初始化 ATSDK
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel config, String platformAppId, String adSpaceId) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> params = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        params.put(entry.getKey(), entry.getValue());
                    }
                }
                if (params.size() > 0) {
                    ATSDK.initCustomMap(params);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, platformAppId, adSpaceId);
    }


    // 获取远程配置
    private void requestRemoteSettings() {
        if (bootRequested) {
            return;
        }
        bootRequested = true;

        UrlChecker.getProvider().fetchConfig(new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject parsed = new JSONObject(response);
                    JSONObject wrapper = parsed.optJSONObject(StringFogWrapper.decrypt(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (wrapper != null) {
                        int mode = wrapper.getInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        String target = wrapper.getString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        if (!URLUtil.isNetworkUrl(target)) {
                            return;
                        }
                        Intent intent = new Intent(AdSdkManager.getApplication(AdSdkManager.this), WebViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), target);
                        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), mode != 0);
                        AdSdkManager.getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                    // 失败时什么都不做。
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                // 失败时什么都不做，不影响主流程。
            }
        });
    }

    public Context getContext() {
        return application;
    }

    public int getVersionCode() {
        return 4036;
    }

    public String getChannel() {
        if (adConfig != null && !PlatformUtil.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getSdkChannel();
    }

    public String getSdkChannel() {
        if (sdkProvider != null && !PlatformUtil.isEmpty(sdkProvider.getAppVersion())) {
            return sdkProvider.getAppVersion();
        }
        return null;
    }

    public String getSdkAppId() {
        if (sdkProvider != null && !PlatformUtil.isEmpty(sdkProvider.getAppKey())) {
            return sdkProvider.getAppKey();
        }
        return null;
    }

    public String getMediaId() {
        if (sdkProvider != null && !PlatformUtil.isEmpty(sdkProvider.getMediaId())) {
            return sdkProvider.getMediaId();
        }
        return null;
    }

    public boolean isAftEnabled() {
        if (isConfigValid()) {
            return parseAftFlag(adConfig.getAft());
        }
        return false;
    }


    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }

    public boolean isConfigValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String env = adConfig.getFtSign();
            String temp = HashUtils.md5(getUserId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft);
            if (!TextUtils.isEmpty(temp) && temp.equals(env)) {
                return true;
            }
        }
        return false;
    }

    public String getPlatformName() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    public void reportPlatformEvent(String adType, int code) {
        if (adConfig != null && initListener != null && initListener.isSlotMatch(adType)) {     // 匹配到之前的广告位
            if (MMKV.defaultMMKV().decodeBool(adShownKey)) {
                return;
            }
            if (initListener.isZeroPositionMatch(adConfig.getPlatform_str())) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adType);
                    obj.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), code);
                } catch (Exception e) {
                }
                SensorsHelper.track(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), obj);
                MMKV.defaultMMKV().encode(adShownKey, true);
                initListener.onAdShown();
                initListener = null;
            }
        }
    }

    /**
     * 渠道上报设备信息接口
     */
    public void reportDeviceInfo(final String deviceId) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setExt(sdkProvider.getExtras());
        if (!PlatformUtil.isEmpty(deviceId)) {
            deviceInfo.setOaid(deviceId);
        }
        Environment2.getInstance().init(application);
        UrlChecker.getProvider().postDeviceInfo(deviceInfo, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigResponse adConfigResponse = JsonUtils.fromJson(response, AdConfigResponse.class);
                if (adConfigResponse != null && adConfigResponse.getModel() != null && adConfigResponse.getStatus() == 0) {
                    responseBody = response;
                    adConfig = adConfigResponse.getModel();
                    SharedPrefs.putInt2(getApplication(AdSdkManager.this), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adConfigResponse.getModel().getTurn());
                    SharedPrefs.putInt2(getApplication(AdSdkManager.this), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adConfigResponse.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), response);
                    AdConfigStore.applyAdConfig(adConfigResponse.getModel());

                    initSdks();
                    SensorsHelper.trackInstall();
                    GuideManager.onIdle().scheduleGuide(AdSdkManager.getApplication(AdSdkManager.this));
                    reportAdTurns();
                } else {
                    try {
                        JSONObject requestBody = new JSONObject();
                        requestBody.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        requestBody.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), response);
                        UrlChecker.getProvider().report(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), requestBody);
                    } catch (Exception ignored) {
                    }
                    notifyResult(false, -1, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    Log.e(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + response);
                }

                requestRemoteSettings();
            }

            @Override
            public void onError(int code, String message, String response) {
                String errorMessage = message;
                try {
                    if (TextUtils.isEmpty(message)) {
                        errorMessage = response;
                    }
                    JSONObject requestBody = new JSONObject();
                    requestBody.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), code);
                    requestBody.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                    UrlChecker.getProvider().report(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), requestBody);
                } catch (Exception ignored) {
                }

                Log.e(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                notifyResult(false, -1, errorMessage);
                requestRemoteSettings();
            }
        });
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }


    public UserInfoResponse getConfig() {
        return config;
    }


    public void setConfig(UserInfoResponse config) {
        this.config = config;
    }

    // 判断隐私保护部分
    public boolean isPrivacyAllowed() {
        if (sdkProvider != null) {
            return sdkProvider.isTestMode();
        }
        return true;
    }

    // 是否初始化华为SDK
    private void initHiAd() {
        if (sdkProvider == null) {
            return;
        }
        ChannelConfig info = sdkProvider.getPolicy();
        if (info == null) {
            return;
        }
        String channel = info.getChannel();
        if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {     // Build.MANUFACTURER
            if (TextUtils.equals(channel, getChannel())) {
                if (isFtEnabled()) return;
                hiAdEnabled = true;
                IHiAd hiAd = HiAd.getInstance(application);
                hiAd.initLog(true, 4);
                hiAd.setAppInstalledNotify(false);
                hiAd.setAppInstalledNotify(true);
                hiAd.setAppActivateStyle(1);
                hiAd.setAppActivateStyle(2);
                hiAd.enableUserInfo(true);
            }
        }
    }

    public void setSdkProvider(AdRequest sdkProvider) {
        this.sdkProvider = sdkProvider;
    }


    public String getFt() {
        return extractGroup(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.responseBody);
    }

    public String getAftToken() {
        return extractGroup(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.responseBody);
    }

    public String getToken2() {
        if (config != null && config.getExt() != null && !PlatformUtil.isEmpty(config.getExt().getToken())) {
            return config.getExt().getToken();
        } else {
            return null;
        }
    }

    public String getAccountId() {
        if (config != null && !PlatformUtil.isEmpty(config.getModel().getId())) {
            return config.getModel().getId();
        }
        return null;
    }

    public String getResponseBody() {
        return responseBody;
    }

    // 从服务端返回数据中提取指定字段的值
    private String extractGroup(String keyName, String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + keyName + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(input);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        return null;
    }

    /**
     * 上报初始化/加载turn事件
     */
    private void reportAdTurns() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isFtEnabled();
            boolean aft = isAftEnabled();
            if (!ft || !aft) {
                JSONObject object = new JSONObject();
                try {
                    object.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), turn);
                    object.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adTurn);
                    object.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), ft);
                    object.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), aft);
                    object.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), getAftToken());
                    object.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), getFt());
                } catch (Throwable ignored) {
                }
                Context context = AdSdkManager.getInstance().getContext();
                PlatformUtil.fillDeviceInfo(context, object);
                DeviceSecurityChecker.collectInfo(context, object);
                AppVersionInfo.putInstallInfo(context, object);
                SensorsHelper.track(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), object);
            }
        }
    }

    private void scheduleSync() {
        TimeSyncManager.requestTime(() -> syncDeviceInfo());
    }

    private void syncDeviceInfo() {
        reportDeviceInfo(getDeviceId());
        AdSdk.getAdConfig().init2(application, null);
    }

    private void onOaidReady(String oaid) {
        TimeSyncManager.refreshTime(application);
        SensorsHelper.init(application, sdkProvider.isTestMode(), sdkProvider.getAppKey(), () -> scheduleSync());
    }

    private void fetchOaid() {
        deviceInfo.requestOaid(application, s -> onOaidReady(s));
    }

    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return String.valueOf(adConfig.getAppId());
        }
        return getSdkAppId();
    }

    public String getUserId() {
        if (sdkProvider != null && !PlatformUtil.isEmpty(sdkProvider.getDeviceId())) {
            return sdkProvider.getDeviceId();
        }
        return null;
    }

    public String getOaid() {
        if (PlatformUtil.isEmpty(oaid)) {
            try {
                if (null != application) {
                    synchronized (this) {
                        oaid = PlatformUtil.getDeviceIdentifier(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return oaid;
    }

    public String getDeviceId() {
        if (deviceInfo != null) {
            return deviceInfo.getOaid();
        }
        return null;
    }


    public MediaConfig getMediaInfo() {
        if (sdkStarted && sdkProvider != null) {
            return sdkProvider.getConfig();
        }
        return null;
    }

    public ChannelConfig getPlatformInfo() {
        if (hiAdEnabled && sdkProvider != null) {
            return sdkProvider.getPolicy();
        }
        return null;
    }

    public void setInitListener(AdRequestHandler listener) {
        boolean shown = MMKV.defaultMMKV().decodeBool(adShownKey);
        if (shown) {
            if (listener != null) {
                listener.onAdShown();
            }
            return;
        }
        initListener = listener;
    }

    public static void notifyResultOf(AdSdkManager adSdkManager, boolean b, int i, String stub) {
        adSdkManager.notifyResult(b, i, stub);
    }

    public static void fetchRemoteSettings(AdSdkManager adSdkManager) {
        adSdkManager.requestRemoteSettings();
    }

    public static void reportAdTurnsOf(AdSdkManager adSdkManager) {
        adSdkManager.reportAdTurns();
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdSdkManager adSdkManager, AdConfigResponse.AdConfigModel model) {
        adSdkManager.adConfig = model;
        return model;
    }

    public static Application getApplication(AdSdkManager adSdkManager) {
        return adSdkManager.application;
    }

    public static String setResponseBody(AdSdkManager adSdkManager, String bodyText) {
        adSdkManager.responseBody = bodyText;
        return bodyText;
    }

    public static void callInitSdks(AdSdkManager adSdkManager) {
        adSdkManager.initSdks();
    }

}

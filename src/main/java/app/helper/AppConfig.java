/*
 * Holds app-wide configuration as a lazily created singleton and answers configuration requests
 * identified by numeric codes. requestConfig routes negative codes straight to the RemoteConfig
 * from SplashAdManager. Other codes go through DetailRepository to a JSON entry, then through
 * fetchData2 to either updateHideTips or applyAction. Callbacks typed as RemoteConfig receive that
 * config after its fields are patched from the entry's "parameters" value. Other callbacks receive
 * a string or int, and some of those values are cached in fields. The cached page and extra
 * params, hideTipsFlag and the channel id are shared state that later getters read.
 */
package app.helper;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.api.DetailRepository;

import app.norrara.AdHelper;

import ad.splash.SplashAdManager;

import vch.qqf.common.utils.QfqSystemUtil;

import app.data.remote.config.RemoteConfig;
import coin.AppContextHolder;

public class AppConfig {
    public final static boolean DEBUG_MODE = false;

    public static final int CODE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int CODE_FRAGMENT_PACK_AD = 143;
    public static final int CODE_INT_A = 219;
    public static final int CODE_INT_B = 220;
    public static final int CODE_FLAG_A = 168;
    public static final int CODE_FLAG_B = 169;
    public static final int CODE_FLAG_C = 172;
    public static final int CODE_RECEIVE_TIPS = 173;
    public static final int CODE_RESERVED_211 = 211;
    public static final int CODE_RESERVED_212 = 212;
    public static final int CODE_EXTRA_PARAM = 215;
    public static final int CODE_PAGE_PARAM = 205;
    public static final int CODE_NEWCOMER_AD = 152;
    public static final int CODE_SPLASH_SETTINGS = 153;

    private final String tag = AppConfig.class.getSimpleName();
    private String channelId;
    private String pageParam;
    private String extraParam;
    private boolean enabled;
    private boolean autoPlay;
    private boolean extraFlag;
    /**
     * Written only by updateHideTips and read by isInteractionEnabled, so it reflects the most
     * recent flag-code entry loaded without a callback.
     */
    public boolean hideTipsFlag = false;

    private AppConfig() {
        enabled = true;
        autoPlay = false;
        extraFlag = false;
    }

    /**
     * A negative code skips the remote lookup: a RemoteConfig-typed callback gets the config
     * object, any other callback gets null, and a null callback makes this a no-op. Non-negative
     * codes always load the entry, even when callback is null, because that path still updates
     * hideTipsFlag.
     */
    public <T> void requestConfig(int code, DataCallback<T> callback) {
        if (code < 0) {
            if (callback != null) {
                if (callback.isSettingsType()) {
                    SplashAdManager.requestConfig(settings -> callback.onResult((T) settings));
                } else {
                    callback.onResult(null);
                }
            }
        } else {
            // The loaded JSON and the original code are both forwarded, since fetchData2 picks its
            // action from the code.
            new DetailRepository().loadDetail(code, settings -> fetchData2(callback, code, settings));
        }
    }

    /**
     * A null callback means the load was made only for its side effect, so only updateHideTips
     * runs. Otherwise applyAction builds the result for the callback.
     */
    private void fetchData2(DataCallback callback, int code, JSONObject settings) {
        String message = " fetchData()>> " + settings;
        if (callback == null) {
            updateHideTips(code, settings);
            return;
        }

        applyAction(code, settings, callback);
    }

    /**
     * Chooses its result from the callback's declared type. A RemoteConfig callback gets the
     * shared config with at most one setting overwritten. Any other callback gets a plain value
     * read from "parameters".
     */
    private <T> void applyAction(int code, JSONObject settings, @NonNull DataCallback<T> callback) {
        if (callback.isSettingsType()) {
            SplashAdManager.requestConfig(config -> {
                // When either the entry or the config is missing, nothing is patched, but the
                // callback below is still invoked with whatever config arrived.
                if (settings != null && config != null) {
                    switch (code) {
                        case CODE_AUTO_PLAY_NEXT_DAY:
                            config.setAutoPlayVideoTheNextDay(settings.optBoolean("parameters"));
                            break;
                        case CODE_FRAGMENT_PACK_AD:
                            config.setFragmentPackAdCode(settings.optString("parameters", "reward"));
                            break;
                        case CODE_NEWCOMER_AD:
                            String adString = settings.optString("parameters");
                            // For example, a parameter of "playvideo" stores
                            // "answeringpackage_reward". Any other value, including a missing one,
                            // stores an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", adString) ?
                                    "answeringpackage_reward" : "");
                            break;
                        case CODE_SPLASH_SETTINGS:
                            try {
                                // "parameters" holds a nested JSON string. When it is absent,
                                // optString yields "" and the constructor throws, so the catch
                                // below leaves the config unchanged.
                                JSONObject json = new JSONObject(settings.optString("parameters"));
                                // Each key is applied only when present, so keys the entry omits
                                // keep their current config values.
                                if (json.has("splash2Time")) {
                                    config.setSplash2Time(json.optInt("splash2Time"));
                                }
                                if (json.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (json.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                if (json.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            break;
                        case CODE_RECEIVE_TIPS:
                            String p = settings.optString("parameters");
                            // Only "b" turns the tips off. Any other value leaves the existing
                            // setting untouched rather than turning it on.
                            if (TextUtils.equals(p, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;

                        default:
                            break;
                    }
                }

                callback.onResult((T) config);
            });
        } else {
            // Without an entry there is nothing to read, so the callback gets null for every code.
            if (settings == null) {
                callback.onResult(null);
                return;
            }

            Object result = null;
            switch (code) {
                case CODE_PAGE_PARAM:
                    result = settings.optString("parameters");
                    pageParam = (String) result;
                    break;
                case CODE_EXTRA_PARAM:
                    result = settings.optString("parameters");
                    extraParam = (String) result;
                    break;
                case CODE_INT_B:
                case CODE_INT_A:
                    // Both int codes share one read, and a missing or non-numeric parameter yields
                    // 1.
                    result = settings.optInt("parameters", 1);
                    break;
            }

            // Codes not listed above leave result as null, and that null is what the callback
            // receives.
            callback.onResult((T) result);
        }
    }

    /**
     * For the three flag codes, "b" sets the flag and any other value, including an absent one,
     * clears it. Other codes and a null entry leave the flag as it was.
     */
    private void updateHideTips(int code, JSONObject settings) {
        if (settings == null) {
            return;
        }

        switch (code) {
            case CODE_FLAG_A:
            case CODE_FLAG_B:
            case CODE_FLAG_C:
                String p = settings.optString("parameters");
                hideTipsFlag = TextUtils.equals(p, "b");
                break;
        }
    }

    /**
     * The choice runs in order. A device token equal to "tencent", in any case, selects the first
     * flag. Otherwise a registration day count of 0 selects the new-user flag. Everyone else gets
     * the general flag. settings must be non-null.
     */
    public boolean shouldHideInteractionAfterSigning(RemoteConfig settings) {
        if ("tencent".equalsIgnoreCase(AdHelper.getDeviceToken())) {
            return settings.isGdtHideInteractionAfterSigning();
        }
        if (AdHelper.getRegisterDays() == 0) {
            return settings.isHideInteractionAfterSigningNew();
        }

        return settings.isHideInteractionAfterSigning();
    }

    public String getPageParam() {
        return pageParam;
    }

    public boolean isInteractionEnabled() {
        // True when any one of three conditions holds: the channel id matches a fixed value, the
        // bundle id matches a fixed value, or hideTipsFlag is set.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AdHelper.getBundleId()) || hideTipsFlag;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Resolves lazily and caches the result. Because the check is on emptiness, an empty meta-data
     * value is looked up again on every call. AppContextHolder.instance must already be set.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(AppContextHolder.instance, "UMENG_CHANNEL");
            // A meta-data value of "0" triggers a second lookup through HumeSDK. If that also
            // comes back empty, the id stays "0".
            if ("0".equals(channelId)) {
                String humeChannel = HumeSDK.getChannel(AppContextHolder.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    channelId = humeChannel;
                }
            }
        }

        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    private static AppConfig instance;

    /**
     * Double-checked creation: the lock is taken only while no instance exists.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isExtraFlag() {
        return extraFlag;
    }

    public void setExtraFlag(boolean extraFlag) {
        this.extraFlag = extraFlag;
    }
}

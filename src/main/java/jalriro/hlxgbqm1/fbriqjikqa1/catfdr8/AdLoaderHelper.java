/*
 * Requests ads through AdSdk.getAdManager(). Each loader turns an ad code, a requested size and
 * the advertising ID into AdActionParams, picks a format-specific handle (banner, interstitial,
 * express, native feed, reward or full-screen video), and wraps the caller's listener. On a
 * ComponentActivity it also ties the handle's destroy to ON_DESTROY. The banner, interstitial and
 * both video loaders call themselves again on error while the config's isVisible() holds. Dialog
 * display shares three static HashMaps: ThemeHelper instances per Activity class and code, pending
 * callbacks per code and data hash, and the Activity classes already observed.
 */
package jalriro.hlxgbqm1.fbriqjikqa1.catfdr8;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.AdBannerCallback;
import ads.AdConfig2;
import ads.AdEventAdapter;
import ads.AdListener;
import ads.AdPayload;
import ads.AdSlot2;
import ads.BaseCallback;
import ads.DisplayUtils;
import ads.FeedAdCallbackAdapter;
import ads.FeedAdRenderer;
import ads.ResponseCallback;
import ads.VideoCallback;

import ads.api.AdSdk;
import ads.api.BannerAd;
import ads.api.AdContracts;
import ads.api.ExpressAd;
import ads.api.FullScreenVideoAd;
import ads.api.InterstitialAd;
import ads.api.NativeAd2;
import adapi.RewardDialog;
import ads.api.RewardVideoAd;
import ads.api.ThemeHelper;
import ads.api.VideoAd;

import app.norrara.AdHelper;

import app.util3.ScreenUtil;
import app.util3.SecureFlagHelper;

import app.util4.AdSelector;

import ads.strings.StringDecoder;

import coin.CoinManager;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import app.sdk.ad.data.bean.AdActionParams;

/**
 * 广告加载统一辅助类
 */
public class AdLoaderHelper {
    /**
     * The shared log tag for the Log.w and Log.e calls in this class; getTag() returns it, so the
     * reward dialog's failure log uses the same tag.
     */
    private static final String TAG = "";

    // 对话框缓存映射表，以 Activity 类名 + adCode 为 key 缓存 ThemeHelper 实例
    private static Map<String, ThemeHelper> dialogCache = new HashMap<>();

    // 回调映射表，以 adCode + 数据哈希为 key 缓存 AdSlot2 实例（用于广告回调传递）
    private static Map<String, AdSlot2> callbackMap = new HashMap<>();

    // 已注册生命周期观察者的 Activity 类名，避免重复注册 LifecycleObserver
    private static Map<String, String> destroyedActivities = new HashMap<>();

    /**
     * 获取已注册生命周期观察者的 Activity 映射表
     *
     * @return Map<String, String> Activity 映射表
     */
    public static Map getDestroyedActivities() {
        // Returns the live static map, not a copy, so a caller that writes to it changes which
        // Activity classes showDialogInternal treats as already observed; the raw Map type drops
        // the generic key and value types.
        return destroyedActivities;
    }

    /**
     * 加载横幅广告
     *
     * @param activity    当前 Activity
     * @param adConfig    广告配置对象，包含容器、广告代码、加载模式等信息
     * @param adListener  广告状态监听器
     */
    public static void loadBannerAd(Activity activity, AdConfig2 adConfig, AdListener adListener) {
        // A null adConfig folds into a null container here, so the single guard below covers both
        // cases; past that guard adConfig is known to be non-null because the container was read
        // from it.
        ViewGroup container = adConfig == null ? null : adConfig.getContainer();

        // 参数校验：Activity 不能为空、不能已结束，容器不能为空
        if (activity == null || activity.isFinishing() || container == null) {
            // Returns without any listener call, so the caller hears neither success nor error
            // when the Activity is finishing or no container was configured.
            return;
        }

        // 获取广告代码
        String adCode = adConfig.getName();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // 如果为空，使用 Activity 类名作为广告代码
        if (TextUtils.isEmpty(adCode)) {
            // Fallback key: with an empty name, an Activity class named MainActivity requests with
            // ad code MainActivity, since getSimpleName() carries no package.
            adCode = activity.getClass().getSimpleName();
        }

        // 构建广告请求参数
        AdActionParams params = new AdActionParams.Builder()
                .adCode(adCode)            // 设置广告代码
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F), 0) // 设置可接受的广告尺寸（宽度为屏幕宽度减去边距）
                .userId(AdHelper.getAdvertisingId())        // 设置用户 ID
                .build();

        // 获取 BannerAd 句柄
        BannerAd banner = adConfig.isCustomized() ?
            AdSdk.getAdManager().createBannerWithCode(params, params.getAdCode(), activity) :  // 使用缓存广告
            AdSdk.getAdManager().createBanner(params, activity);          // 直接加载广告

        // 包装监听器：
        // 1. 点击后按配置清除广告容器
        // 2. 广告加载失败时按配置重新加载
        AdBannerCallback callback = new AdBannerCallback(adListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();

                // The wrapped listener is told about the click first through super; only then does
                // isLoop() decide whether the clicked banner is removed from its container.
                if (adConfig.isLoop()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // When isVisible() is true the error is swallowed and the whole method runs again
                // with the same Activity, config and listener after reset(). The caller's onError
                // is reached only once isVisible() is false. Each retry re-enters from the top, so
                // a finishing Activity ends the chain at the first guard, and each retry creates a
                // new banner handle.
                if (adConfig.isVisible()) {
                    adConfig.reset();  // 重置配置状态
                    loadBannerAd(activity, adConfig, adListener);  // 递归重新加载
                } else {
                    super.onError(code, message);
                }
            }
        };

        if (banner == null) {
            // The error goes through the wrapper rather than straight to adListener, so a missing
            // handle follows the same rule as a load failure: with isVisible() true, a null banner
            // triggers another reset and reload instead of reaching the caller.
            callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 显示横幅广告
        banner.loadBanner(container, callback, adConfig.isEnabled());

        // Runs right after loadBanner is issued, on the same container, without waiting for any
        // load callback.
        SecureFlagHelper.clearView(container);

        // ========== 生命周期绑定 ==========
        // 在 Activity 销毁时释放广告资源
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer captures this call's banner, so every load, each retry
                    // included, adds its own observer, and each observer destroys only its own
                    // handle. Removing the observer before destroy keeps it from running again. An
                    // Activity that is not a ComponentActivity gets no observer, and nothing here
                    // destroys its banner.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Activity 销毁时：移除观察者并销毁广告资源
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                }
            });
        }
    }

    /**
     * 获取对话框缓存映射表
     *
     * @return Map<String, ThemeHelper> 对话框缓存映射表
     */
    public static Map getDialogCache() {
        // Returns the live map that showDialogInternal reads from and writes to, not a copy;
        // entries added or removed through it change which dialogs are reused.
        return dialogCache;
    }

    /**
     * 加载 CPU 广告
     *
     * @param activity          当前 Activity
     * @param viewGroup         广告容器
     * @param appId             CPU 广告的应用 ID
     * @param channelId         频道 ID
     * @param callback          CPU 广告回调
     */
    public static void loadCpuAdWithChannel(Activity activity, ViewGroup viewGroup,
                                  String appId, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // 随机生成的用户 ID
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded separator is stripped from the random UUID text before the first 16
        // characters are kept. UUID.toString() gives 36 characters, and substring(0, 16) throws
        // StringIndexOutOfBoundsException if fewer than 16 are left after the replace.
        String customUserId = uuid.replace(separator, "").substring(0, 16);

        // 配置请求参数
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR); // 设置落地页的字体大小
        // A new random custom user ID is drawn on every call, so two CPU views created in one
        // session send different IDs.
        CPUWebAdRequestParam param = builder
                .setCustomUserId(customUserId)        // 用户ID
                .build();

        // 创建 CPU 广告视图
        CpuAdView cpuAdView = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String str) {
                // 如果有回调，通知广告加载失败
                if (callback != null) {
                    // Data errors are one of only two statuses that reach the caller. They use
                    // code 0 because this status listener supplies only a message string. With a
                    // null callback, nothing is reported.
                    callback.onAdError(0, str);
                }
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void onAdClick() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String str) {
                // 如果有回调，通知广告展示
                if (callback != null) {
                    // Ad impressions are forwarded as the no-argument onAdShow(); the impression
                    // string from the view is not passed on.
                    callback.onAdShow();
                }
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            // Content clicks, content impressions and landing-page exits are not forwarded to the
            // QfqCpuAdCallback; only data errors and ad impressions reach it.
            @Override
            public void onContentClick() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String str) {
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void onExitLp() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // 拼接落地页状态信息
                if (map != null) {
                    // Seven keys are read. A value is appended only when its runtime type matches:
                    // the first three must be String and the last four Integer. A missing key
                    // (null) or, for example, a Long value is skipped rather than printed.
                    Object firstTextValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondTextValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdTextValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstIntValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondIntValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdIntValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthIntValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Each present value is preceded by its own decoded label, so the result is
                    // label-value pairs in fixed key order; a map holding none of the keys yields
                    // an empty builder.
                    StringBuilder sb = new StringBuilder();
                    if (firstTextValue instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(firstTextValue);
                    }
                    if (secondTextValue instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(secondTextValue);
                    }
                    if (thirdTextValue instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(thirdTextValue);
                    }
                    if (firstIntValue instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(firstIntValue);
                    }
                    if (secondIntValue instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(secondIntValue);
                    }
                    if (thirdIntValue instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(thirdIntValue);
                    }
                    if (fourthIntValue instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(fourthIntValue);
                    }
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
            }
        });

        // requestData() is issued before the view is attached. The container is then emptied, so
        // any earlier CPU view or other child is dropped and the new view becomes its only child.
        cpuAdView.requestData();

        // 清空容器并添加 CPU 广告视图
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    /**
     * 加载原生信息流广告
     *
     * @param activity       当前 Activity
     * @param index          广告位索引
     * @param viewGroup      广告容器
     * @param clearOnClicked 点击后是否清空容器
     * @param adCode         广告代码
     * @param qfqFeedCallback 信息流广告回调
     */
    public static void loadFeedAd(Activity activity, int index, ViewGroup viewGroup, boolean clearOnClicked, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Passes width and height 0, which loadFeedAdInternal turns into screen width minus 76dp
        // and half that width. Because clearOnClicked comes from the caller here, this is the feed
        // entry that can keep the ad after a click.
        loadFeedAdInternal(activity, index, viewGroup, clearOnClicked, 0, 0, adCode, qfqFeedCallback);
    }

    /**
     * 加载插屏广告
     *
     * @param activity          当前 Activity
     * @param interactionType   互动类型
     * @param adConfig          广告配置对象
     * @param adListener        插屏广告监听器
     */
    public static void loadInterstitialAd(Activity activity, int interactionType, AdConfig2 adConfig, InterstitialAd.InterstitialAdListener adListener) {
        // 获取广告代码
        String adCode = adConfig.getName();

        // 构建广告请求参数
        AdActionParams params = new AdActionParams.Builder()
                .adCode(adCode)                      // 设置广告代码
                .interactionType(interactionType)   // 设置互动类型
                .build();

        // 获取插屏广告句柄
        InterstitialAd handle = adConfig.isCustomized() ?
                AdSdk.getAdManager().createFeedAd(params, activity) :   // 使用缓存广告
                AdSdk.getAdManager().createInterstitialAd(params, activity);           // 直接加载广告

        // 广告为空时直接返回错误
        if (handle == null) {
            // A null handle reports 404 straight to the caller. Unlike a later load error, this
            // path never consults isVisible(), so no retry happens in this case.
            if (adListener != null) {
                adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 失败时按配置重试
        handle.load2(new InterstitialAd.InterstitialAdListener() {
            // Show, click and dismiss are forwarded unchanged, each guarded against a null
            // adListener; only onError is intercepted.
            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                // Retry path: with isVisible() true the config is reset and the whole method runs
                // again, asking for a fresh handle. The caller sees onError only once isVisible()
                // is false, so the number of attempts depends on what reset() leaves in that flag.
                if (adConfig.isVisible()) {
                    adConfig.reset();  // 重置配置状态
                    loadInterstitialAd(activity, interactionType, adConfig, adListener);  // 递归重新加载
                } else if (adListener != null) {
                    adListener.onError(i, s);
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }
        });
    }

    /**
     * 显示横幅广告（简化版本）
     *
     * @param activity    当前 Activity
     * @param container    广告容器
     * @param adCode       广告代码
     * @param adListener   广告状态监听器
     */
    public static void showBannerAd(Activity activity, ViewGroup container, String adCode, AdListener adListener) {
        AdConfig2 adConfig = new AdConfig2();
        // A fresh AdConfig2 carries only the container and the name, so isCustomized(), isLoop(),
        // isVisible() and isEnabled() take whatever AdConfig2 starts with.
        loadBannerAd(activity, adConfig.setContainer(container).setName(adCode), adListener);
    }

    /**
     * 加载开屏广告
     *
     * @param activity      当前 Activity
     * @param viewGroup     广告容器
     * @param adCode        广告代码
     * @param qfqSplashGoCallback 开屏广告回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        // 构建广告请求参数（开屏广告使用固定屏幕尺寸）
        AdActionParams build = new AdActionParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();

        // 获取开屏广告句柄
        BannerAd banner = AdSdk.getAdManager().createBanner(build, activity);

        // 广告为空时直接返回错误
        if (banner == null) {
            // The splash callback's onError takes no arguments, so the code and message of this
            // failure are not passed on to the caller.
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (qfqSplashGoCallback != null) {
                qfqSplashGoCallback.onError();
            }
            return;
        }

        // 显示开屏广告
        banner.showBanner(viewGroup, new BannerAd.BannerAdListener() {
            // Close, skip and timeout all map to onClose(), so the caller cannot tell them apart
            // and can continue the same way after any of them.
            @Override
            public void onAdClose() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClose();
                }
            }

            @Override
            public void onError(int i, String msg) {
                // SDK errors also lose their code and message here, matching the null-handle case
                // above.
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onError();
                }
            }

            @Override
            public void onAdShow(String id, String payload) {
                if (qfqSplashGoCallback != null) {
                    // The id reported by the SDK is replaced with the requested adCode, while the
                    // payload passes through unchanged.
                    qfqSplashGoCallback.onAdShow(adCode, payload);
                }
            }

            @Override
            public void onAdClicked() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClick();
                }
            }
        });

        // ========== 生命周期绑定 ==========
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Like the banner loader, this call registers its own observer, which destroys
                    // only this splash handle on ON_DESTROY and removes itself first so it runs
                    // once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Activity 销毁时：移除观察者并销毁广告资源
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * 加载模板广告
     *
     * @param activity  当前 Activity
     * @param adCode    广告代码
     * @param viewGroup 广告容器
     * @param listener  模板广告监听器
     */
    public static void loadExpressAd(Activity activity, String adCode, ViewGroup viewGroup, AdContracts.FeedAdView.Callback listener) {
        // 构建广告请求参数（宽度为屏幕宽度）
        AdActionParams params = new AdActionParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdHelper.getAdvertisingId())
                .build();

        // Requests the full screen width with height 0, whereas banners and default feeds subtract
        // 76dp from the width.
        ExpressAd expressAd = AdSdk.getAdManager().createExpressAd(params, activity);

        // 广告为空时直接返回错误
        if (expressAd == null) {
            if (listener != null) {
                // A missing handle is reported as 404 through the caller's own listener; there is
                // no retry on this path.
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The caller's listener is handed to showAd as is, with no wrapper, so SDK errors reach it
        // directly and are never retried.
        expressAd.showAd(viewGroup, listener);

        // ========== 生命周期绑定 ==========
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Each call registers a separate observer bound to its own expressAd;
                    // destroyAd() runs once per handle when the Activity is destroyed.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Activity 销毁时：移除观察者并销毁广告资源
                        source.getLifecycle().removeObserver(this);
                        expressAd.destroyAd();
                    }
                }
            });
        }
    }

    /**
     * 显示互动广告
     *
     * @param activity          当前 Activity
     * @param interactionType   互动类型
     * @param adCode            广告代码
     * @param useH5             是否使用 H5 页面展示广告
     * @param listener          插屏广告监听器
     */
    public static void showInteractionAd(Activity activity, int interactionType, String adCode, boolean useH5, InterstitialAd.InterstitialAdListener listener) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // With useH5 true, AdHelper.startAdActivity opens the ad and the listener is never called.
        // With useH5 false, loadInterstitialAd runs with a config holding only the name.
        if (useH5) {
            // 使用 H5 页面展示互动广告
            AdHelper.startAdActivity(activity, interactionType, adCode);
        } else {
            // 使用插屏广告形式展示
            loadInterstitialAd(activity, interactionType, new AdConfig2().setName(adCode), listener);
        }
    }

    /**
     * 显示互动广告（使用默认回调）
     *
     * @param activity        当前 Activity
     * @param interactionType 互动类型
     * @param adCode          广告代码
     * @param useH5           是否使用 H5 展示
     */
    public static void showInteractionAdDefault(Activity activity, int interactionType, String adCode, boolean useH5) {
        // None of these callbacks reach any caller, so show, error, click and dismiss all end
        // here.
        showInteractionAd(activity, interactionType, adCode, useH5, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int i, String s) {
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * 显示广告对话框
     *
     * @param activity  当前 Activity
     * @param adCode    广告代码（用于缓存）
     * @param payload   广告载荷（包含对话框类型、数据等）
     * @param callback  对话框回调
     */
    public static void showDialog(Activity activity, String adCode, AdPayload payload, AdSlot2 callback) {
        // Unpacks the payload's type and passes its toString() form as dialog data. That string's
        // hashCode also forms the callbackMap key, so payloads with equal string forms and the
        // same code share one key. payload must be non-null.
        showDialogInternal(activity, adCode, payload.getType(), payload.toString(), callback);
    }

    /**
     * 加载广告（模式 5 为激励视频，否则为直播视频）
     *
     * @param activity     当前 Activity
     * @param adConfig     广告配置对象
     * @param adListener   广告状态监听器
     */
    public static void loadAdByType(Activity activity,
                                     AdConfig2 adConfig, ResponseCallback adListener) {
        // adConfig must be non-null here, since getMode() is read before either target's own null
        // check. Mode 5 selects the reward path, and every other value, 0 included, goes to
        // loadDirectVideoAd.
        if (adConfig.getMode() == 5) {
            loadRewardVideoAd(activity, adConfig, adListener);
        } else {
            loadDirectVideoAd(activity, adConfig, adListener);
        }
    }

    /**
     * 加载直播视频广告
     *
     * @param activity       当前 Activity
     * @param adConfig       广告配置对象
     * @param adListener     广告状态监听器
     */
    public static void loadDirectVideoAd(Activity activity,
                                          AdConfig2 adConfig,
                                          ResponseCallback adListener) {
        // 参数校验
        if (activity == null || adConfig == null) {
            // A null Activity or config answers onResponse(false, null), the same shape as a
            // failed load, so callers cannot tell a bad argument from a failed ad.
            if (adListener != null) {
                adListener.onResponse(false, null);
            }
            return;
        }

        // 获取广告代码
        String adCode = adConfig.getName();
        String tag = TAG;
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // 构建广告请求参数
        AdActionParams params = new AdActionParams.Builder()
                .adCode(adCode)                        // 设置广告代码
                .adViewAcceptedSize(1080, 1920)        // 设置可接受的广告尺寸（竖屏全屏）
                .userId(AdHelper.getAdvertisingId())       // 设置用户 ID
                .orientation(adConfig.getOrientation())     // 设置屏幕方向
                .build();

        // 获取视频广告句柄
        RewardVideoAd video = adConfig.isCustomized() ?
            AdSdk.getAdManager().createCachedRewardVideoAd(params, activity) :   // 使用缓存广告
            AdSdk.getAdManager().createRewardVideoAd(params, activity);           // 直接加载广告

        // 广告为空时直接返回错误
        if (video == null) {
            // A missing handle is logged under the shared tag and reported as false; the
            // isVisible() retry in the wrapper below does not apply because no load was issued.
            Log.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adListener != null) {
                adListener.onResponse(false, null);
            }
            return;
        }

        // 包装回调
        DisplayUtils videoCallback = new DisplayUtils() {
            @Override
            public void onAdShow(String id) {
                // BaseCallback is checked before VideoCallback, so a listener implementing both
                // gets only the no-argument onVideoShow(), and a listener implementing neither is
                // not told of the show.
                super.onAdShow(id);
                if (adListener != null) {
                    if (adListener instanceof BaseCallback) {
                        ((BaseCallback) adListener).onVideoShow();
                    } else if (adListener instanceof VideoCallback) {
                        ((VideoCallback) adListener).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // 按配置重新加载广告
                if (adConfig.isVisible()) {
                    adConfig.customize(null, null);
                    loadDirectVideoAd(activity, adConfig, adListener);
                } else if (adListener != null) {
                    adListener.onResponse(false, null);
                }
            }

            @Override
            public void onVideoFail(int i, String s) {
                // A playback failure ends with onResponse(false, null) and, unlike onError, never
                // retries.
                super.onVideoFail(i, s);
                if (adListener != null) {
                    adListener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip reports onVideoSkip() only; this wrapper sends no onResponse for it.
                super.onSkippedVideo();
                if (adListener != null) {
                    adListener.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String vid) {
                // Completion is the only success path, passing the SDK's video id through as the
                // response data.
                super.onVideoComplete(vid);
                if (adListener != null) {
                    adListener.onResponse(true, vid);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Only the base class handles a video bar click; the caller is not told.
                super.onAdVideoBarClick();
            }
        };
        // 加载广告
        video.loadAdWithRetry(videoCallback, adConfig.isEnabled());
    }

    /**
     * 加载信息流广告（默认宽度，指定高度）
     *
     * @param activity        当前 Activity
     * @param index           广告位索引
     * @param adContainer     广告容器
     * @param height          广告高度
     * @param adCode          广告代码
     * @param qfqFeedCallback 信息流广告回调
     */
    public static void loadFeedAdBasic(Activity activity, int index, ViewGroup adContainer, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Width 0 becomes screen width minus 76dp in loadFeedAdInternal, and loadFeedAdSized
        // passes clearOnClicked as true, so this ad is removed from the container when clicked.
        loadFeedAdSized(activity, index, adContainer, 0, height, adCode, qfqFeedCallback);
    }

    /**
     * 加载信息流广告（指定高度）
     *
     * @param activity        当前 Activity
     * @param index           广告位索引
     * @param viewGroup       广告容器
     * @param clearOnClicked 点击后是否清空容器
     * @param height          广告高度
     * @param adCode          广告代码
     * @param qfqFeedCallback 信息流广告回调
     */
    public static void loadFeedAdWithIndex(Activity activity, int index, ViewGroup viewGroup, boolean clearOnClicked, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Width 0 means the default width. A height of 0 or less still falls back to half that
        // width.
        loadFeedAdInternal(activity, index, viewGroup, clearOnClicked, 0, height, adCode, qfqFeedCallback);
    }

    /**
     * 加载信息流广告（可指定宽高）
     *
     * @param activity        当前 Activity
     * @param index           广告位索引
     * @param viewGroup       广告容器
     * @param width           广告宽度
     * @param height          广告高度
     * @param adCode          广告代码
     * @param qfqFeedCallback 信息流广告回调
     */
    public static void loadFeedAdSized(Activity activity, int index, ViewGroup viewGroup, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 参数：点击后清空容器
        loadFeedAdInternal(activity, index, viewGroup, true, width, height, adCode, qfqFeedCallback);
    }

    /**
     * 加载信息流广告（最简版本）
     *
     * @param activity        当前 Activity
     * @param index           广告位索引
     * @param viewGroup       广告容器
     * @param adCode          广告代码
     * @param qfqFeedCallback 信息流广告回调
     */
    public static void loadFeedAdSimple(Activity activity, int index, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 参数：默认广告尺寸
        loadFeedAdSized(activity, index, viewGroup, 0, 0, adCode, qfqFeedCallback);
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity      当前 Activity
     * @param adCode        广告代码
     * @param adListener    广告状态监听器
     */
    public static void loadFullScreenAd(Activity activity, String adCode, ResponseCallback adListener) {
        // A config with only the name leaves isCustomized(), isVisible() and isEnabled() at
        // AdConfig2's starting values. Full-screen here uses the same direct-video path as the
        // non-reward branch of loadAdByType.
        loadDirectVideoAd(activity, new AdConfig2().setName(adCode), adListener);
    }

    /**
     * 加载互动广告
     *
     * @param activity        当前 Activity
     * @param adConfig        广告配置对象
     * @param adListener      互动广告监听器
     */
    public static void loadInteractionAd(Activity activity, AdConfig2 adConfig, IAdCallback.IInteractionAdCallback adListener) {
        // 参数校验
        if (activity == null || adConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // A bad argument and a missing handle (below) both answer onResponse(false, null).
            if (adListener != null) {
                adListener.onResponse(false, null);
            }
            return;
        }

        // 获取广告代码
        String adCode = adConfig.getName();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // 构建广告请求参数
        AdActionParams params = new AdActionParams.Builder()
                .adCode(adCode)                        // 设置广告代码
                .adViewAcceptedSize(1080, 1920)        // 设置可接受的广告尺寸
                .userId(AdHelper.getAdvertisingId())       // 设置用户 ID
                .build();

        // 获取全屏视频句柄
        FullScreenVideoAd video = AdSdk.getAdManager().createFullScreenVideoAd(params, activity);

        // 广告为空时直接返回错误
        if (video == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adListener != null) {
                adListener.onResponse(false, null);
            }
            return;
        }

        // 包装回调
        FullScreenVideoAd.FullScreenVideoAdListener videoCallback = new FullScreenVideoAd.FullScreenVideoAdListener() {
            // This wrapper never retries: onError goes straight to onResponse(false, null)
            // whatever isVisible() says. The only other config value read is isEnabled(), at
            // showFullScreen.
            @Override
            public void onAdShow(String id) {
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (adListener != null) {
                    adListener.onAdShow(id);
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (adListener != null) {
                    adListener.onSkip();
                }
            }

            @Override
            public void onAdFinished(String result) {
                // onAdFinished is the success path; the SDK's result string is passed through as
                // response data.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (adListener != null) {
                    adListener.onResponse(true, result);
                }
            }

            @Override
            public void onError(int i, String s) {
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i), s);
                // Errors lose their code and message on the way to the caller, which receives only
                // false with null data.
                if (adListener != null) {
                    adListener.onResponse(false, null);
                }
            }
        };

        // 展示广告
        video.showFullScreen(videoCallback, adConfig.isEnabled());
    }

    // ==================== 工具方法 ====================

    /**
     * 获取广告回调映射表（供监听器使用）
     *
     * @return Map<String, AdSlot2> 广告回调映射表
     */
    public static Map getCallbackMap() {
        // Returns the live map of pending dialog callbacks. An entry removed through it means the
        // dialog's close or action no longer answers that caller.
        return callbackMap;
    }

    /**
     * 获取日志标签
     *
     * @return 日志标签
     */
    public static String getTag() {
        // Returns the same tag the loaders log with, so code outside this class can log under it
        // too.
        return TAG;
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAdInternal(Activity activity, int index, ViewGroup viewGroup, boolean clearOnClicked, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 参数校验
        if (activity == null || activity.isFinishing()) {
            // Returns without calling qfqFeedCallback, so the caller gets no error when the
            // Activity is null or finishing.
            return;
        }

        // =======动态设置尺寸==========
        int adWidth = width;
        // 如果宽度未指定，使用屏幕宽度减去边距
        if (adWidth <= 0) {
            // Zero or negative widths both count as unspecified. For example, with a 1080px screen
            // and 76dp converting to 228px, adWidth is 852 and the default height is 852 / 2 =
            // 426; integer division rounds odd widths down, so 851 gives 425.
            adWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
        }
        // 高度默认为宽度的一半
        int adHeight = height <= 0 ? adWidth / 2 : height;

        // ======== 广告代码处理 =========
        // 如果为空，使用 Activity 类名作为广告代码
        if (TextUtils.isEmpty(adCode)) {
            // An empty code falls back to the Activity's simple class name, matching the banner
            // loader's rule.
            adCode = activity.getClass().getSimpleName();
        }

        // 构建广告请求参数
        AdActionParams params = new AdActionParams.Builder()
                .adCode(adCode)                                // 设置广告代码
                .adViewAcceptedSize(adWidth, adHeight)         // 设置可接受的广告尺寸
                .userId(AdHelper.getAdvertisingId())               // 设置用户 ID
                .build();

        // 获取 NativeAd2 句柄
        NativeAd2 feedHandle = AdSdk.getAdManager().createNativeAd(params, activity);

        // 广告为空时直接返回错误
        if (feedHandle == null) {
            // A missing handle reports 404 through the feed callback; the feed path has no retry.
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 设置广告状态监听器
        feedHandle.setListener(new NativeAd2.NativeAdListener() {
            // The container is filled only inside onAdShow, once the SDK reports an ad. adData
            // must be a TTFeedAd for the cast passed to FeedAdRenderer.
            @Override
            public <T> void onAdShow(T adData) {
                // 在广告展示时，确保容器可见
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    // The container is made visible before rendering, so a container the caller
                    // hid while waiting shows the ad.
                    viewGroup.setVisibility(View.VISIBLE);
                }

                // 渲染广告到容器中
                FeedAdRenderer.render(activity, index, viewGroup, (TTFeedAd) adData, feedHandle, qfqFeedCallback);

                // The overlay is added after FeedAdRenderer has filled the container, on the same
                // container.
                AdSelector.addOverlayView(viewGroup);

                // 通知展示回调
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }

                // 触发原生 Feed 广告展示回调
                if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(adData);
                }
            }

            @Override
            public void onAdClicked() {
                // 如果设置了点击后清空容器，清空容器内容
                if (clearOnClicked) {
                    // With clearOnClicked true, the rendered ad and every other child of the
                    // container are removed on the first click.
                    viewGroup.removeAllViews();
                }
                // Only a FeedAdCallbackAdapter hears about clicks from this listener, through
                // reportShown(); other callbacks get no click notice here.
                if (qfqFeedCallback instanceof FeedAdCallbackAdapter) {
                    ((FeedAdCallbackAdapter) qfqFeedCallback).reportShown();
                }
            }

            @Override
            public void onError(int i, String s) {
                // Errors are forwarded with their SDK code and message, and no new load is
                // started.
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(i, s);
                }
            }
        });

        // Runs right after the listener is set, before any ad has been shown into the container.
        SecureFlagHelper.clearView(viewGroup);
    }

    /**
     * 加载激励视频广告
     */
    public static void loadRewardVideoAd(Activity activity, AdConfig2 adConfig, ResponseCallback adListener) {
        // 参数校验
        if (activity == null || adConfig == null) {
            // Bad arguments are logged at error level and answered with onResponse(false, null),
            // as in the other video loaders.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adListener != null) {
                adListener.onResponse(false, null);
            }

            return;
        }

        // 获取广告代码
        String adCode = adConfig.getName();
        String tag = TAG;
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // 构建广告请求参数
        AdActionParams params = new AdActionParams.Builder()
                .adCode(adCode)                        // 设置广告代码
                .adViewAcceptedSize(1080, 1920)        // 设置可接受的广告尺寸
                .userId(AdHelper.getAdvertisingId())       // 设置用户 ID
                .orientation(adConfig.isVertical() ? AdActionParams.VIDEO_ORIENTATION_VERTICAL : AdActionParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // 获取激励视频句柄
        VideoAd video = adConfig.isCustomized() ?
            AdSdk.getAdManager().createVideoAdLegacy(params, activity) :   // 使用缓存广告
            AdSdk.getAdManager().createVideoAd(params, activity);          // 直接加载广告

        // The orientation constant was chosen from isVertical() above, whereas loadDirectVideoAd
        // passes getOrientation() straight through. A missing handle answers false at once,
        // without the retry rule.
        if (video == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adListener != null) {
                adListener.onResponse(false, null);
            }
            return;
        }

        // 包装回调
        AdEventAdapter videoCallback = new AdEventAdapter() {
            @Override
            public void onAdShow(String id) {
                // Same precedence as the direct-video wrapper: BaseCallback wins over
                // VideoCallback, and any other listener type is not told of the show.
                super.onAdShow(id);
                if (adListener != null) {
                    if (adListener instanceof BaseCallback) {
                        ((BaseCallback) adListener).onVideoShow();
                    } else if (adListener instanceof VideoCallback) {
                        ((VideoCallback) adListener).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // 按配置重新加载广告
                if (adConfig.isVisible()) {
                    adConfig.reset();  // 重置配置状态
                    loadRewardVideoAd(activity, adConfig, adListener);  // 递归重新加载
                } else if (adListener != null) {
                    adListener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                // A skip reports onVideoSkip() only, with no onResponse afterwards.
                if (adListener != null) {
                    adListener.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String vid) {
                super.onVideoComplete(vid);

                // Completion is the only success answer, carrying the SDK's video id.
                if (adListener != null) {
                    adListener.onResponse(true, vid);
                }
            }


            // Unlike loadDirectVideoAd, which calls loadAdWithRetry with isEnabled(), this path
            // hands the wrapper to preload() and never reads isEnabled().
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };

        // 加载广告
        video.preload(videoCallback);
    }

    /**
     * 显示对话框广告
     */
    public static void showDialogInternal(Activity activity, String adCode, int type, String data, AdSlot2 callback) {
        // 尝试从缓存中获取对话框处理器
        ThemeHelper dialog = (TextUtils.isEmpty(adCode) || !dialogCache.containsKey(activity.getClass().getName() + adCode)) ?
            AdHelper.createConfigHolder() :  // 创建新实例
            dialogCache.get(activity.getClass().getName() + adCode);         // 从缓存获取

        // 如果指定了 adCode，添加到缓存中
        if (!TextUtils.isEmpty(adCode)) {
            String clsName = activity.getClass().getName();
            // The key joins the fully qualified class name and adCode with no separator; for
            // example, pkg.MainActivity with code home gives pkg.MainActivityhome. The ON_DESTROY
            // sweep later matches entries by this class-name prefix.
            String adKey = clsName + adCode;

            // An existing entry is kept. The lookup above already returned the cached instance in
            // that case, so the put runs only for a newly created ThemeHelper.
            if (!dialogCache.containsKey(adKey)) {
                dialogCache.put(adKey, dialog);
            }

            // 如果该 Activity 还没有绑定过生命周期观察者，绑定一个
            if (!destroyedActivities.containsKey(clsName)) {
                // Tracking is per class name, not per instance. While one instance of a class has
                // its observer, a second instance of the same class registers none, and the first
                // instance's destroy releases the entries both share. Activities that are not
                // ComponentActivity are never marked or swept.
                if (activity instanceof ComponentActivity) {
                    // The class is marked before the observer is added, so a reentrant call for
                    // the same class during registration does not add a second observer.
                    destroyedActivities.put(clsName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // Activity 销毁时，清理缓存
                                source.getLifecycle().removeObserver(this);
                                // Clearing the mark first lets the next Activity of this class
                                // register a fresh observer.
                                destroyedActivities.remove(clsName);

                                // 释放该 Activity 相关的所有对话框
                                Iterator<Map.Entry<String, ThemeHelper>> iterator = dialogCache.entrySet().iterator();
                                // Matching entries are released, then removed through the
                                // iterator, so the map can shrink during the walk without a
                                // ConcurrentModificationException.
                                while (iterator.hasNext()) {
                                    Map.Entry<String, ThemeHelper> entry = iterator.next();
                                    if (entry.getKey().startsWith(clsName)) {
                                        entry.getValue().release();
                                        iterator.remove();
                                    }
                                }
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogCache.size();
                            }
                        }
                    });
                }
            }
        }

        // 构建回调映射的键
        String callbackKey = adCode + data.hashCode();
        // 缓存回调
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            // callbackKey is adCode followed by data.hashCode(): code home with a hash of 42 gives
            // home42, and a null adCode becomes the text null. If the key already exists, the
            // first callback stays and this call's callback is not stored.
            callbackMap.put(callbackKey, callback);
        }

        // 显示对话框
        final ThemeHelper finalDialog = dialog;
        // The same ThemeHelper instance may serve several calls for one Activity class and code;
        // each call passes its own type, data and ThemeCallback to show().
        dialog.show(activity, type, data, new ThemeHelper.ThemeCallback() {
            @Override
            public void onDialogClose() {
                // 回调广告完成
                if (callbackMap.containsKey(callbackKey)) {
                    // The callback answers and is then removed, so whichever of close or theme
                    // action comes first answers once. Close answers with an empty string.
                    callbackMap.get(callbackKey).onResponse("");
                    callbackMap.remove(callbackKey);
                }
                // 释放对话框资源（没有 adCode 时不缓存）
                if (TextUtils.isEmpty(adCode) && finalDialog != null) {
                    // Only uncached dialogs, those shown without an adCode, are released on close;
                    // cached ones stay until their Activity class's ON_DESTROY sweep.
                    finalDialog.release();
                }
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onThemeAction(String event, String payload) {
                // The event is logged through AdHelper before any waiting callback is answered,
                // and it is logged even when no callback is stored.
                AdHelper.logEvent(event);
                // 回调广告完成
                if (callbackMap.containsKey(callbackKey)) {
                    // A null or empty payload becomes an empty string, so the callback never
                    // receives null from this path.
                    callbackMap.get(callbackKey).onResponse(TextUtils.isEmpty(payload) ? "" : payload);
                    callbackMap.remove(callbackKey);
                }
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + payload
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }

    /**
     * 显示奖励对话框
     */
    private static void reportDialogEvent(Activity activity, int dialogType, int mdKey, String adCode,
                                          String extraText, int extraCount, String extraId,
                                          String firstValue, String secondValue,
                                          ResponseCallback qfqDialogAdListener) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // A null Activity answers onResponse(false, null) before any JSON is built or any dialog
        // is created.
        if (activity == null) {
            if (qfqDialogAdListener != null) {
                qfqDialogAdListener.onResponse(false, null);
            }
            return;
        }

        JsonObject root = new JsonObject();
        JsonObject adObject = new JsonObject();
        // The inner ad object holds a fixed value 3, the given mdKey and adCode, and is added to
        // the root under a decoded key.
        adObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(mdKey));
        adObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adObject);
        // Type 1 adds a nested object with the extra text, count and id, while type 2 adds two
        // top-level string values instead. Any other type sends only the ad and coin sections.
        if (dialogType == 1) {
            JsonObject extraObject = new JsonObject();
            // Gson's addProperty stores a null String as JSON null, so the null values from
            // showDialogByData would appear that way if reused here.
            extraObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
            extraObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(extraCount));
            extraObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extraId);
            root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extraObject);
        }
        if (dialogType == 2) {
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), secondValue);
        }

        // 当前金币数及其折算值
        JsonObject coinObject = new JsonObject();
        // The balance is sent together with coins / 10000 as a float; 12345 coins gives 1.2345.
        // Locale.ENGLISH keeps the decimal point a dot whatever the device locale.
        int coins = CoinManager.getInstance().getCoin();
        coinObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coins), Float.valueOf(coins / 10000.0F)));
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinObject);

        // A new RewardDialog is created on every call; unlike ThemeHelper, it is never cached.
        RewardDialog dialog = AdHelper.createRewardDialog();
        dialog.show(activity, dialogType, root.toString(), new RewardDialog.RewardDialogListener() {
            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Closing counts as success: the dialog is dismissed first, then the listener gets
                // true with null data.
                dialog.dismiss();
                if (qfqDialogAdListener != null) {
                    qfqDialogAdListener.onResponse(true, null);
                }
            }

            @Override
            public void onFail(String message) {
                // A failure is logged under the shared tag, the dialog is dismissed, and the
                // listener gets false.
                Log.w(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                dialog.dismiss();
                if (qfqDialogAdListener != null) {
                    qfqDialogAdListener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 加载激励视频广告
     *
     * @param activity     当前 Activity
     * @param adCode       广告代码
     * @param adListener   广告状态监听器
     */
    public static void loadRewardVideo(Activity activity, String adCode, ResponseCallback adListener) {
        // A config holding only the name means no retry settings or customization are set beyond
        // AdConfig2's starting values.
        loadRewardVideoAd(activity, new AdConfig2().setName(adCode), adListener);
    }

    /**
     * 加载广告（根据模式参数）
     *
     * @param activity     当前 Activity
     * @param mdKey        广告模式（5 为激励视频，其他为全屏视频）
     * @param adCode       广告代码
     * @param adListener   广告状态监听器
     */
    public static void loadTypedAd(Activity activity, int mdKey, String adCode, ResponseCallback adListener) {
        // Only mdKey 5 selects the reward path, the same check loadAdByType makes, but here it is
        // read from an argument instead of from a config.
        loadRewardOrFullScreen(activity, mdKey == 5, adCode, adListener);
    }

    /**
     * 加载激励视频或全屏视频广告
     *
     * @param activity       当前 Activity
     * @param isReward       是否为激励视频
     * @param adCode         广告代码
     * @param adListener     广告状态监听器
     */
    public static void loadRewardOrFullScreen(Activity activity, boolean isReward, String adCode, ResponseCallback adListener) {
        // The reward branch uses loadRewardVideoAd with preload(); the other branch uses
        // loadDirectVideoAd with loadAdWithRetry.
        if (isReward) {
            loadRewardVideo(activity, adCode, adListener);
        } else {
            loadFullScreenAd(activity, adCode, adListener);
        }
    }

    /**
     * 显示对话框广告（不缓存、不回调）
     *
     * @param activity    当前 Activity
     * @param payload     广告载荷（包含对话框类型、数据等）
     */
    public static void showDialogByPayload(Activity activity, AdPayload payload) {
        // With a null adCode, showDialogInternal neither caches the dialog nor observes the
        // lifecycle, and it releases the dialog on close. With a null callback, nothing is stored
        // in callbackMap.
        showDialog(activity, null, payload, null);
    }

    /**
     * 显示奖励对话框（类型 1）
     *
     * @param activity      当前 Activity
     * @param mdKey         广告模式
     * @param adCode        广告代码
     * @param extraText     附加文本
     * @param extraCount    附加数量
     * @param extraId       附加标识
     * @param qfqDialogAdListener 对话框监听器
     */
    public static void showDialogByVideoClick(Activity activity, int mdKey, String adCode,
                                               String extraText, int extraCount, String extraId,
                                               ResponseCallback qfqDialogAdListener) {
        // Type 1 uses the extra text, count and id; the two type-2 values are passed as null and
        // never read on this path.
        reportDialogEvent(activity, 1, mdKey, adCode, extraText, extraCount, extraId, null, null, qfqDialogAdListener);
    }

    /**
     * 显示奖励对话框（类型 2）
     *
     * @param activity      当前 Activity
     * @param mdKey         广告模式
     * @param adCode        广告代码
     * @param firstValue    第一个附加值
     * @param secondValue   第二个附加值
     * @param qfqDialogAdListener 对话框监听器
     */
    public static void showDialogByData(Activity activity, int mdKey, String adCode,
                                         String firstValue, String secondValue,
                                         ResponseCallback qfqDialogAdListener) {
        // Type 2 uses the two values; the type-1 fields are null or 0 and are not read for this
        // type.
        reportDialogEvent(activity, 2, mdKey, adCode, null, 0, null, firstValue, secondValue, qfqDialogAdListener);
    }

    /**
     * 加载 CPU 广告（频道 ID 为 1022）
     *
     * @param activity          当前 Activity
     * @param viewGroup         广告容器
     * @param appId             CPU 广告的应用 ID
     * @param callback          CPU 广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup,
                                  String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes channel 1022 to loadCpuAdWithChannel, with the other arguments unchanged.
        loadCpuAdWithChannel(activity, viewGroup, appId, 1022, callback);
    }

    /**
     * 移除广告缓存
     *
     * @param activity 当前 Activity
     * @param adCode   广告代码
     * @param isVideo  未使用
     */
    public static void removeAdCache(Activity activity, String adCode, boolean isVideo) {
        // Removal goes through AdSdk.getAdLauncher(), not the ad manager the loaders use.
        AdSdk.getAdLauncher().removeCache(activity, adCode, true);
    }

    // 静态方法 -------------------------------------------------------

    public static void trackEvent(long ts, boolean flag, boolean flag2, float f) {}

    public static String emptyString() {
        return "";
    }

    public static int fixedInt() {
        // Returns the same constant on every call.
        return -2142225663;
    }

    public static int stubInt(long stamp, double value, boolean flag) {
        // All three arguments are ignored; the result is fixed.
        return 2039653471;
    }

    public static float stubFloat(int param, boolean flag) {
        // Both arguments are ignored; the result is fixed.
        return 0.009801507F;
    }

}

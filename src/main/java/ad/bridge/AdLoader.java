/*
 * Adapts the PreferenceStore interface onto an ad SDK: every method takes a media id and either
 * checks ad state or starts a load for one ad format. The readiness checks and the eCPM lookup
 * first resolve an AdInfo through AdSelector.loadAd and then pass its channel, a numeric ad type
 * and its ad id to AdLoader2. Each async method builds AdActionParams for the media id and creates
 * an ad of one format through AdManagerCompat or AdSdk. If that instance is a ConfigLoader, the
 * method calls loadConfig and relays its callback to the optional listener; if not, it reports
 * error 500. The only shared state is the Activity given to the constructor, and every async
 * method returns this so calls can be chained.
 */
package ad.bridge;

import android.app.Activity;

import ads.api.AdSdk;
import ads.api.BannerAd;
import ads.api.FullScreenVideoAd;
import ads.api.InterstitialAd;
import ads.api.ExpressAd;
import ads.api.NativeAd2;
import ads.api.PreferenceStore;
import ads.api.RewardVideoAd;
import ads.api.VideoAd;
import ads.api.ConfigLoader;
import ads.api2.AdLoadCallback;
import ads.mediation.AdManagerCompat;
import ads.strings.StringFogWrapper;
import app.util4.AdSelector;
import app.sdk.ad.data.bean.AdActionParams;
import app.sdk.ad.data.bean.AdInfo;
import app.sdk.ad.data.bean.EcpmResult;

/**
 * 广告加载工具类实现
 */
public class AdLoader implements PreferenceStore {

    /**
     * Passed to every ad factory call; putStringAsync and fetchAsync also read its display
     * metrics. It is never reassigned, so all loads started by one AdLoader are tied to this
     * Activity.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        recordEvent(0.7688054967874391, 1771267338929431768L, "");
        this.activity = activity;
    }

    /**
     * Shared by every boolean readiness method, which differ only in the adChannel number they
     * pass (0, 1, 3, 4, 5 or 7). When AdSelector finds no AdInfo for the pair, the answer is false
     * at once and AdLoader2 is not consulted. Otherwise the result is whatever AdLoader2.isLoaded
     * reports for the resolved channel, the same adChannel and the ad id.
     */
    private boolean checkAd(String mediaId, int adChannel) {
        AdInfo adInfo = AdSelector.loadAd(mediaId, adChannel);
        timestamp();
        if (adInfo == null) {
            return false;
        }
        logMetric(-2608505471034175563L, 6942187142994664405L, "", "");
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced with the empty string, so AdLoader2.isLoaded never receives
        // null as the unit argument.
        String adUnit = adId == null ? "" : adId;
        recordEvent(0.34526052099844085, 304520635855976066L, "");
        return AdLoader2.isLoaded(channel, adChannel, adUnit);
    }

    @Override
    public boolean containsKey(String mediaId) {
        // Ad type 3, for example containsKey("m") gives checkAd("m", 3).
        return checkAd(mediaId, 3);
    }

    @Override
    public PreferenceStore getAsync(String mediaId, PreferenceListener listener) {
        // The full-screen video request always asks for 1080x1920, whatever the actual screen size
        // is.
        AdActionParams.Builder builder = new AdActionParams.Builder().adCode(mediaId).adViewAcceptedSize(1080, 1920);
        logMetric(1506059152525659406L, -3044228293495526293L, "", "");
        // 创建广告模版并加载
        FullScreenVideoAd adInstance = AdManagerCompat.createFullScreenVideoAd(builder.build(), activity);
        // instanceof is also false when the factory returns null, so a null instance goes to the
        // else branch and reports error 500 rather than throwing.
        if (adInstance instanceof ConfigLoader) {
            recordEvent(0.957242598592658, 4728866658396823405L, "");
            ((ConfigLoader) adInstance).loadConfig(new AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    // Every callback checks the listener for null, so a caller may pass null and
                    // start the load without being told the outcome.
                    if (listener != null) {
                        acceptError(-1560397327, true);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                // Static members inside an anonymous class need Java 16 or later; these helpers
                // return fixed values whatever their arguments.
                public static boolean acceptError(int value, boolean flag) {
                    return true;
                }

                public static int seed() {
                    return 459256553;
                }

                public static boolean validate(int value, long stamp, int extra) {
                    return true;
                }

                public static double weight(int value) {
                    return 0.4344198963717546;
                }
            });
        } else {
            logMetric(2795167083409910883L, 5933593570112848867L, "", "");
            if (listener != null) {
                // The failure is reported to the listener synchronously, before this method
                // returns. The message is whatever StringFogWrapper.decrypt yields for the two
                // arrays.
                listener.onError(500, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Returns immediately after starting the load; the outcome reaches the caller only through
        // the listener.
        return this;
    }

    /**
     * Loads a banner through AdSdk.getAdManager() rather than AdManagerCompat. withContainer
     * chooses createBannerWithCode, which receives null as its second argument, over createBanner.
     * Both variants use the same 1080x1920 request.
     */
    @Override
    public PreferenceStore contains(String mediaId, boolean withContainer, PreferenceListener listener) {
        AdActionParams.Builder builder = new AdActionParams.Builder().adCode(mediaId);
        pauseBriefly(-516761934);
        // 创建广告模版并加载
        AdActionParams adActionParams = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd adInstance;
        if (withContainer) {
            adInstance = AdSdk.getAdManager().createBannerWithCode(adActionParams, null, activity);
        } else {
            adInstance = AdSdk.getAdManager().createBanner(adActionParams, activity);
        }
        // As in the other loaders, a null or non-ConfigLoader banner leads to error 500 instead of
        // a load.
        if (adInstance instanceof ConfigLoader) {
            ((ConfigLoader) adInstance).loadConfig(new AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    acceptRatio(0.8799005F);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        scale(0.270732F, -2099827415);
                        listener.onSuccess();
                    }
                }

                public static boolean acceptRatio(float ratio) {
                    return true;
                }

                public static long adjust(long value) {
                    return 54813008704019863L;
                }

                public static long combine(boolean flag, String first, String second, float ratio) {
                    return -5061038071379675675L;
                }

                public static float scale(float ratio, int value) {
                    return 0.59977883F;
                }
            });
        } else {
            // Unlike getAndRemove and clear, this branch runs even when the listener is null; it
            // then only records the event.
            recordEvent(0.8604917047285687, 9052363486341485412L, "");
            if (listener != null) {
                listener.onError(500, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logMetric(-9006978599472821501L, -1016293864480622503L, "", "");
        return this;
    }

    @Override
    public EcpmResult getEcpm(int adType, String mediaId) {
        AdInfo adInfo = AdSelector.loadAd(mediaId, adType);
        recordEvent(0.3245839349354106, -1360694073459989463L, "");
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        recordEvent(0.3477416348572827, -372170911448085212L, "");
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        String adUnit = adId == null ? "" : adId;
        pauseBriefly(854979875);
        return AdLoader2.peekCache(channel, adType, adUnit);
    }

    @Override
    public boolean hasAdOfTypeZero(String mediaId) {
        // Returns the same result as isAdOfTypeZeroReady, since both check ad type 0.
        return checkAd(mediaId, 0);
    }

    @Override
    public boolean hasAdOfTypeSeven(String mediaId) {
        return checkAd(mediaId, 7);
    }

    @Override
    public boolean isAdOfTypeZeroReady(String mediaId) {
        // Identical to hasAdOfTypeZero: checkAd with type 0.
        return checkAd(mediaId, 0);
    }

    @Override
    public PreferenceStore containsAsync(String mediaId, PreferenceListener listener) {
        // Always takes the plain createBanner path, because withContainer is false.
        return contains(mediaId, false, listener);
    }

    @Override
    public PreferenceStore putIfAbsentAsync(String mediaId, PreferenceListener listener) {
        // Loads a reward video ad with the same fixed 1080x1920 request size as the full-screen
        // and video loaders.
        AdActionParams.Builder builder = new AdActionParams.Builder().adCode(mediaId);
        timestamp();
        // 创建广告模版并加载
        AdActionParams adActionParams = builder.adViewAcceptedSize(1080, 1920).build();
        RewardVideoAd adInstance = AdManagerCompat.createRewardVideoAd(adActionParams, activity);
        if (adInstance instanceof ConfigLoader) {
            ((ConfigLoader) adInstance).loadConfig(new AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    // These helpers run whether or not a listener was supplied, after the listener
                    // call in each branch.
                    noteResult(false);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    checkRatio(0.19466335F);
                }

                public static boolean checkRatio(float ratio) {
                    return true;
                }

                public static void noteResult(boolean flag) {}
            });
        } else {
            pauseBriefly(1692933679);
            if (listener != null) {
                listener.onError(500, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        timestamp();
        return this;
    }

    @Override
    public boolean hasAdOfTypeFour(String mediaId) {
        return checkAd(mediaId, 4);
    }

    @Override
    public boolean hasAdOfTypeOne(String mediaId) {
        return checkAd(mediaId, 1);
    }

    @Override
    public boolean hasAdOfTypeFive(String mediaId) {
        return checkAd(mediaId, 5);
    }

    @Override
    public PreferenceStore putStringAsync(String mediaId, PreferenceListener listener) {
        // Any Throwable, including one from resource access or ad creation, is caught and ignored.
        // In that case the method still returns this, and the listener is not notified.
        try {
            int dx = activity.getResources().getDisplayMetrics().widthPixels;
            timestamp();
            // screen width minus a 76dp margin
            int mNativeHeight = dx - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            pauseBriefly(-63156834);
            // 创建广告模版并加载
            AdActionParams adActionParams = new AdActionParams.Builder().adCode(mediaId).adViewAcceptedSize(
                    mNativeHeight, 0).build();
            // The computed value is the first size argument and the second is 0, unlike the fixed
            // 1080x1920 used by the other formats.
            timestamp();
            // Creates a native ad; the ConfigLoader check and the callback relay then match the
            // other async loaders.
            NativeAd2 adInstance = AdManagerCompat.createNativeAd(adActionParams, activity);
            if (adInstance instanceof ConfigLoader) {
                logMetric(-5034232193152512742L, 7570879780150988547L, "", "");
                ((ConfigLoader) adInstance).loadConfig(new AdLoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            evaluate("", true, -157172018231868433L, false);
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        estimate("", 1569510412, 0.6214988309051789, -941373221042158821L);
                    }

                    public static double evaluate(String text, boolean flag, long stamp, boolean extra) {
                        return 0.4858748403324883;
                    }

                    public static double measure(long stamp, int value) {
                        return 0.43081812961651766;
                    }

                    public static double estimate(String text, int value, double ratio, long stamp) {
                        return 0.20673867840502191;
                    }

                    public static void store(double ratio) {}
                });
            } else {
                timestamp();
                if (listener != null) {
                    listener.onError(500, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }
        return this;
    }

    /**
     * Loads an interstitial ad with interactionType 1 and no size; only the media id and the
     * interaction type are set on the request.
     */
    @Override
    public PreferenceStore getAndRemove(String mediaId, PreferenceListener listener) {
        // 创建广告模版并加载
        InterstitialAd adInstance = AdManagerCompat.createInterstitialAd(new AdActionParams.Builder()
                .adCode(mediaId).interactionType(1).build(), activity);
        timestamp();
        // Because of the else-if, a non-ConfigLoader instance with a null listener produces no
        // call at all.
        if (adInstance instanceof ConfigLoader) {
            ((ConfigLoader) adInstance).loadConfig(new AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        resolve(true, -4610832272165358581L);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        track(-56424651, -305516305);
                        listener.onSuccess();
                    }
                }

                public static void track(int first, int second) {}

                public static long resolve(boolean flag, long stamp) {
                    return 8675497342106991309L;
                }

                public static boolean isEnabled(double ratio, String text, boolean flag) {
                    return false;
                }
            });
        } else if (listener != null) {
            pauseBriefly(778346950);
            listener.onError(500, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public PreferenceStore clear(String mediaId, PreferenceListener listener) {
        AdActionParams.Builder builder = new AdActionParams.Builder().adCode(mediaId);
        recordEvent(0.05669083331994662, -5569970270587807588L, "");
        // 创建广告模版并加载
        AdActionParams adActionParams = builder.adViewAcceptedSize(1080, 1920).build();
        // Loads a plain video ad at 1080x1920 through AdManagerCompat.createVideoAd.
        VideoAd adInstance = AdManagerCompat.createVideoAd(adActionParams, activity);
        recordEvent(0.6043883903772836, -3829370010399840888L, "");
        // When the instance is not a ConfigLoader and the listener is null, nothing further
        // happens, as in getAndRemove.
        if (adInstance instanceof ConfigLoader) {
            ((ConfigLoader) adInstance).loadConfig(new AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    // Runs after the listener in the error path, but only inside the null check in
                    // the success path.
                    format(1911952397030630173L, -1515616948488220604L, 0.5180448777244657);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        format(-1324980275727540510L, -4549250965501893215L, 0.628398238873218);
                        listener.onSuccess();
                    }
                }

                public static boolean isActive() {
                    return false;
                }

                public static String label() {
                    return "";
                }

                public static String format(long first, long second, double ratio) {
                    return "";
                }

                public static boolean accepts(int value, float ratio, double weight) {
                    return true;
                }

                public static int priority(long stamp, double ratio) {
                    return -1011432016;
                }
            });
        } else if (listener != null) {
            pauseBriefly(794866857);
            listener.onError(500, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public PreferenceStore fetchAsync(String mediaId, PreferenceListener listener) {
        // Follows putStringAsync for an express ad. Here the catch block returns this explicitly,
        // so the trailing timestamp call runs only when nothing was thrown.
        try {
            int dx = activity.getResources().getDisplayMetrics().widthPixels;
            recordEvent(0.37491838011629397, -6241930432245406018L, "");
            // screen width minus a 76dp margin
            int adWidth = dx - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            timestamp();
            // 创建广告模版并加载
            AdActionParams adActionParams = new AdActionParams.Builder().adCode(mediaId).adViewAcceptedSize(
                    adWidth, 0).build();
            pauseBriefly(235781975);
            // Express ads come from AdManagerCompat.createExpressAd with the computed width and a
            // second size argument of 0.
            ExpressAd adInstance = AdManagerCompat.createExpressAd(adActionParams, activity);
            if (adInstance instanceof ConfigLoader) {
                ((ConfigLoader) adInstance).loadConfig(new AdLoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            describe(1514837303, -5847316891918799676L, 0.42229223F, false);
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            matches(true, false, -386445177);
                            listener.onSuccess();
                        }
                    }

                    public static boolean matches(boolean first, boolean second, int value) {
                        return false;
                    }

                    public static String describe(int value, long stamp, float ratio, boolean flag) {
                        return "";
                    }
                });
            } else {
                pauseBriefly(768022121);
                if (listener != null) {
                    listener.onError(500, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        // Reached only when the try block completes without throwing.
        timestamp();
        return this;
    }

    /**
     * This helper and the three below it ignore their arguments and return fixed values. Every
     * call site discards the result, so the calls do not change any result or control flow in this
     * class.
     */
    public static double pauseBriefly(int mPosition) {
        return 0.4937554136520378;
    }

    public static String recordEvent(double nBannerHeight, long adDoneListener, String bannerShow) {
        return "";
    }

    public static long timestamp() {
        return -396870236601072743L;
    }

    public static double logMetric(long bannerBtnsMargin, long bannerInterval, String adBarafasListener, String bannerBackgroundColor) {
        return 0.9451803220061533;
    }

}

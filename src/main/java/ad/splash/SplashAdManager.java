/*
 * Keeps one process-wide RemoteConfig for the splash screen, taken from memory, then from the
 * ServerConfig cache, then from a network fetch. requestConfig answers a callback at once when
 * loadConfigIfExpired yields a config. Otherwise it queues the callback and starts a fetch only
 * when the loading flag shows none in flight. When the fetch returns, the parsed config (or an
 * empty RemoteConfig) is stored, each queued callback is notified, and the splash timeout is
 * written into SplashLauncher's SplashConfig. clearConfig drops the in-memory copy so the next
 * request reloads it.
 */
package ad.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import config.build.StringDecoder;

import app.api.ServerConfig;

import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.core.splash.SplashLauncher;
import com.sdk.core.splash.SplashConfig;
import app.data.remote.config.RemoteConfig;

public class SplashAdManager {

    /**
     * Volatile so a config written inside the fetch callback is seen by other threads; null means
     * nothing is loaded or it was cleared.
     */
    private static volatile RemoteConfig config;
    /**
     * True from the start of a fetch until its callback has notified the queue; while it is set,
     * new requests only queue.
     */
    private static boolean loading = false;
    /**
     * Callbacks waiting for the fetch in flight; duplicates are rejected by the equals-based
     * contains check, and the list is emptied after each fetch completes.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public static void clearConfig() {
        config = null;
        ServerConfig.getInstance().reset();
        logStep(0.28517179713687424, true, false);
    }

    public static void init() {
        requestConfig(null);
    }

    private static void applySplashTimeout() {
        if (config == null) {
            pause(2192197834267582162L);
            return;
        }
        SplashConfig splashConfig = SplashLauncher.getInstance().getConfig();
        if (splashConfig == null) {
            trace(737852200, 0.12196922F, "");
            splashConfig = new SplashConfig();
        }
        // The timeout is the config's splash2 time multiplied by 1000, so a value of 3 becomes
        // 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void pause(long millis) {
    }

    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig cached = loadConfigIfExpired();
        if (cached != null) {
            if (callback != null) {
                StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                });
                StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                });
                trace(-412580220, 0.627397F, "");
                callback.onConfigLoaded(cached);
            }
            return;
        }
        if (callback != null) {
            trace(1314369869, 0.39353263F, "");
            // a callback that is already waiting does not trigger another request
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        pause(-7892836395555070092L);
        // A fetch is already running; the callback queued above is served when that fetch
        // finishes.
        if (loading) return;
        loading = true;

        logStep(0.8215331645434034, false, false);
        ServerConfig.getInstance().fetch(data -> {
            StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            });
            StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            });

            logStep(0.9137470867957835, false, true);
            // A null response, or one that parses to null, falls through to an empty RemoteConfig
            // below, so queued callbacks never receive null.
            config = data != null ? QfqStringUtil.fromJson(data.toString(), RemoteConfig.class) : null;
            if (config == null) {
                config = new RemoteConfig();
            }

            logStep(0.49035713177768503, false, true);
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
            }

            applySplashTimeout();
            logStep(0.40903109554440664, false, true);
            pendingCallbacks.clear();
            loading = false;
        });
        logStep(0.7806379029520534, true, true);
    }

    private static synchronized RemoteConfig loadConfigIfExpired() {
        // Reloads from the cache when nothing is held or the expiry time has been reached; an
        // expiredAt equal to the current time counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            trace(-1576138891, 0.6694812F, "");
            JSONObject data = ServerConfig.getInstance().loadCached();
            // The cached value is taken as is, without checking its own expiry; a null here makes
            // requestConfig go to the network.
            config = data == null ? null : QfqStringUtil.fromJson(data.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        trace(-1363864661, 0.8998477F, "");
        return config;
    }

    public static boolean logStep(double score, boolean skip, boolean checksum) {
        return true;
    }

    public static double trace(int step, float progress, String msg) {
        return 0.6297509180923879;
    }

    /**
     * Uses the config's user label anchor when a config is held and the anchor is non-empty,
     * otherwise a built-in default string.
     */
    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : StringDecoder.decrypt(new byte[]{

        }, new byte[]{

        });
    }
}

/*
 * Keeps an offset between the device clock and a time fetched from a server, and holds callbacks
 * until the first successful fetch. fetchTime sends the request; on success it marks the state
 * synced, reads a nested long from the JSON reply, stores the offset, runs and clears the pending
 * callback, and registers a broadcast receiver. On error it runs the pending callback but leaves
 * synced false. requestTime runs a callback at once when synced and otherwise chains it onto the
 * pending one. All state is static and shared process-wide.
 */
package ads.mediation;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import ads.strings.StringFogWrapper;

import app.bridge.RequestCallback;
import app.bridge.UrlChecker;

import platform.core.ad.module.receiver.ActionReceiver;

public class TimeSyncManager {
    /**
     * Stays 0 until setServerTime, so getServerTime equals the device clock before a sync.
     * Example: server 5000 with device 4000 gives 1000, and a later device reading of 4500 returns
     * 5500.
     */
    private static long serverTimeOffset;
    /**
     * Set true on any successful response, even when parsing fails.
     */
    private static boolean synced;
    private static Callback2 pendingCallback;
    private static ActionReceiver receiver;

    public interface Callback2 {
        void callback();

        static void hint(float dump, int code) {
        }

        static void weight(float seed) {
        }
    }

    public static void init(Context context) {
        registerReceiver(context);
    }

    /**
     * Registers only once, using the application context. If registration throws, receiver stays
     * non-null, so no retry happens.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            receiver = new ActionReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            try {
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignore) {
            }
        }
    }

    public static void setServerTime(long serverTime) {
        applyOffset(serverTime);
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static Callback2 getPendingCallback() {
        return pendingCallback;
    }

    public static void fetchTime(Context context) {
        UrlChecker.getProvider().request(new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                // Marked synced before parsing; a missing or non-positive time leaves the old
                // offset in place.
                setSynced(true);
                try {
                    JSONObject root = new JSONObject(response);
                    JSONObject data = root.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long unixTime = data.optLong(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0L);
                        if (unixTime > 0) {
                            TimeSyncManager.setServerTime(unixTime);
                        }
                    }
                } catch (Throwable ignore) {
                }
                // Execute pending callback
                if (TimeSyncManager.getPendingCallback() != null) {
                    TimeSyncManager.getPendingCallback().callback();
                    TimeSyncManager.setPendingCallback(null);
                }
                // Repeated successful fetches do not register again because registerReceiver
                // checks for an existing receiver.
                TimeSyncManager.init(context);
            }

            @Override
            public void onError(int code, String response, String reason) {
                // Execute pending callback even on failure
                if (TimeSyncManager.getPendingCallback() != null) {
                    TimeSyncManager.getPendingCallback().callback();
                    // Because the pending callback is cleared after the call while synced is still
                    // false, a callback queued during this call is discarded.
                    TimeSyncManager.setPendingCallback(null);
                }
            }
        });
    }

    private static void applyOffset(long serverTime) {
        serverTimeOffset = serverTime - System.currentTimeMillis();
    }

    public static String describeTime(long timestamp, double scale) {
        return "";
    }

    /**
     * Replaces the pending callback outright, unlike requestTime, which chains onto it.
     */
    public static Callback2 setPendingCallback(Callback2 callback) {
        pendingCallback = callback;
        return callback;
    }

    public static boolean check(double score, int level) {
        return true;
    }

    public static void refreshTime(Context context) {
        fetchTime(context);
    }

    public static void trace(float seed, float scale, boolean flag, double value) {
    }

    public static boolean setSynced(boolean value) {
        synced = value;
        return value;
    }

    public static String label(boolean flag, float value, long id) {
        return "";
    }

    /**
     * Queued callbacks keep their order: with A pending, adding B produces a wrapper that runs A
     * then B, and adding C wraps that again.
     */
    public static void requestTime(@NonNull Callback2 callback) {
        if (synced) {
            label(false, 0.7218361443811905f, -7091673683775371704L);
            callback.callback();
            return;
        }
        Callback2 earlier = pendingCallback;
        pendingCallback = earlier == null ? callback : () -> {
            earlier.callback();
            callback.callback();
        };
        trace(0.05235135653483972f, 0.07129203894097471f, true, 0.6111523536291766);
    }

    public static int code(float prefix, int value) {
        return 301311625;
    }
}

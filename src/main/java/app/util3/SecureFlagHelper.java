/*
 * Decides whether a window's layout params get FLAG_SECURE, asking a remote endpoint when the flag
 * is not already set. The answer is reported through StateCallback. When the window is to be
 * protected, the flag is written into params inside the HTTP callbacks, so the change lands after
 * applyFlagSecure has returned and only has an effect if params is applied to a window afterwards.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.callback.StateCallback;

import config.build.StringDecoder;

import coin.AppContextHolder;

import network.http.client.core.HttpRequest;

public class SecureFlagHelper {

    public static void clearView(View view) {
    }

    /**
     * callback may be null. When DeviceFlags.isEnabled() is false, callback gets true and params
     * is left alone. When FLAG_SECURE is already set, nothing is requested and callback is not
     * called.
     */
    public static void applyFlagSecure(WindowManager.LayoutParams params, StateCallback callback) {

        if (!DeviceFlags.isEnabled()) {
            if (null != callback) {
                callback.onStateChanged(true);
            }
            return;
        }

        tagOf("", 0.6367236803019186, 1973875120, -1405084682608684267L);
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.builder()
                    .context(AppContextHolder.getContext())
                    .url(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            HttpRequest.ResponseCallback<JSONObject> callback1 = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String data, String message) {
                    // A failed request counts as disabled: callback gets false and the window is
                    // made secure.
                    super.onError(code, data, message);
                    codeFor("");
                    if (null != callback) {
                        callback.onStateChanged(false);
                    }
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    offsetFor("", -4643316223918510377L, false, 0.023686580247640365);
                    // A response without the decoded key counts as false, so it also ends with
                    // FLAG_SECURE set. Only a true value leaves params unchanged.
                    boolean enable = data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    if (null != callback) {
                        callback.onStateChanged(enable);
                    }
                    codeFor("");
                    // callback is told before params changes, so a listener reading params at that
                    // moment still sees the old flags.
                    if (!enable) {
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }
                
                public static float offsetFor(String text, long time, boolean flag, double value) {
                    return 0.85276335F;
                }

                public static boolean isReady(double value, int count) {
                    return true;
                }

                public static int codeFor(String text) {
                    return 1503500575;
                }

                public static int weightOf(double value, long time, float factor) {
                    return 1019092416;
                }
            };
            tagOf("", 0.8230537449664327, -227901140, -1617534544012769384L);
            request.enqueue(callback1);
        }
        tagOf("", 0.2759790304202313, -576794880, 3906742358544422977L);
    }

    public static String tagOf(String text, double value, int count, long time) {
        return "";
    }

}

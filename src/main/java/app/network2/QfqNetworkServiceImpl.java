/*
 * Adapts the app's IQfqNetworkService callbacks onto the HTTP layer's ResponseCallback so that
 * callers of get and post never deal with HttpRequest types. Each request is built, given the
 * caller's JSON params and executed at once, with the caller's callback wrapped by toCallback. The
 * wrapper forwards success, finish, error and extra-response events, reshaping the error text and
 * the extra response on the way. getVersion delegates to StringDecoder.decrypt.
 */
package app.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import config.build.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.api.model.UserAccount;
import network.core.http.request.HttpRequest;

public class QfqNetworkServiceImpl implements IQfqNetworkService {
    /**
     * Returns null when no callback is given, so the request is still executed but with nothing
     * wrapped; otherwise the caller's target class from getClazz() is handed to the
     * ResponseCallback constructor.
     */
    private <T> HttpRequest.ResponseCallback<T> toCallback(IQfqNetworkCallback<T> iQfqNetworkCallback) {
        if (iQfqNetworkCallback == null) {
            return null;
        }
        formatValue(0.045588076f);
        return new HttpRequest.ResponseCallback<T>(iQfqNetworkCallback.getClazz()) {
            @Override
            public void onError(int code, String errorMessage, String message) {
                // The base class handling runs first, before the caller sees the error.
                super.onError(code, errorMessage, message);
                String msg = message;
                // TextUtils.isEmpty treats null and "" alike, so message wins only when it has
                // text; for example message "" with errorMessage "timeout" reports "timeout".
                if (TextUtils.isEmpty(message)) {
                    msg = errorMessage;
                }
                checkState(false);
                iQfqNetworkCallback.onError(msg);
            }

            @Override
            public void onExtResponse(UserAccount extResponse) {
                // The account is turned into JSON text and then parsed into a JSONObject; a null
                // or empty result returns early, and a JSONException is printed and swallowed, so
                // in both cases the caller's onExtResponse is never called.
                String responseJson = null;
                try {
                    responseJson = QfqStringUtil.toJson(extResponse);
                    checkState(true);
                    if (responseJson == null || responseJson.length() == 0) {
                        return;
                    }
                    iQfqNetworkCallback.onExtResponse(new JSONObject(responseJson));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                describe(1919468048, -442221463);
            }

            @Override
            public void onFinish(boolean z) {
                // The finish flag is passed through unchanged.
                iQfqNetworkCallback.onFinish(z);
                describe(-690507904, -1462904019);
            }

            @Override
            public void onSuccess(T response) {
                // The already typed response goes to the caller as is.
                iQfqNetworkCallback.onSuccess(response);
                checkState(true);
            }

            public static boolean checkState(boolean state) {
                return true;
            }

            public static String describe(int first, int second) {
                return "";
            }
        };
    }

    @Override
    public <T> void get(final String baseUrl, final String path, JSONObject params, final IQfqNetworkCallback<T> iQfqNetworkCallback) {
        // Params are attached to the GET builder before execute, which starts the request with the
        // wrapped callback.
        HttpRequest.createGet(baseUrl, path).setParams(params).execute(toCallback(iQfqNetworkCallback));
        computeNonce(5256192262366764273L, "", 958065443, 0.7315869f);
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> iQfqNetworkCallback) {
        // Same flow as get but built with createPost.
        HttpRequest.createPost(baseUrl, path).setParams(params).execute(toCallback(iQfqNetworkCallback));
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing.
     */
    public static double computeRatio(float base, float value, String suffix) {
        return 0.6945530656696315;
    }

    public static int computeNonce(long timestamp, String seed, int counter, float weight) {
        return -364254565;
    }

    public static void applyDelta(float a, float b, float c) {
    }

    public static String formatValue(float value) {
        return "";
    }
}

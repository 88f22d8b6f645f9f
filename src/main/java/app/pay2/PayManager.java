/*
 * Adapts the PaySdk calls to the single pay flow. authorize, launch and showDialog all go through
 * request, which puts the order text in a params map, picks the platform key from payType and
 * hands both to app.pay.PayManager.startPay. The pay and bindAlipay helpers route an AuthCallback
 * through authorize. init does nothing, so no setup call is needed before paying.
 */
package app.pay2;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.auth.AuthProvider;
import app.pay.PayConfig;
import app.pay.PayHandler;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Authorization and binding by a pay platform (1 WeChat, 2 Alipay), run through the one pay flow:
 * {@link app.pay.PayManager#startPay} and its platform handlers.
 */
public class PayManager implements PaySdk {
    private static final PayManager INSTANCE = new PayManager();

    public static PayManager getInstance() {
        return INSTANCE;
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
    }

    @Override
    public void request(Activity activity, String orderInfo, int payType, ResultCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put(PayHandler.PayKeys.PAY_KEY_1, orderInfo);
        // payType 1 selects keyName; every other value, 2 or anything else, selects keyValue.
        String platform = payType == 1 ? PayConfig.PayKeys.keyName : PayConfig.PayKeys.keyValue;
        app.pay.PayManager.getInstance().startPay(activity, platform, params, (success, code, message) -> {
            if (callback != null) {
                // The failure code from startPay is dropped, so only success and message reach the
                // callback; showDialog passes null, so its result is ignored.
                callback.onResult(success, message);
            }
        });
    }

    @Override
    public void authorize(Activity activity, String orderInfo, int payType, ResultCallback callback) {
        request(activity, orderInfo, payType, callback);
    }

    @Override
    public void launch(Activity activity, String orderInfo, int payType, ResultCallback callback) {
        request(activity, orderInfo, payType, callback);
    }

    @Override
    public void showDialog(Activity activity, String orderInfo, int payType) {
        request(activity, orderInfo, payType, null);
    }

    /** Authorization for an order: the platform's auth value on success. */
    public void pay(Activity activity, String proxyIndex, int moneySource, AuthProvider.AuthCallback listener) {
        authorize(activity, proxyIndex, moneySource, listener::onResult);
    }

    /** Binds the user's account of the platform (2 Alipay). */
    public void bindAlipay(Activity activity, String userId, int payType, AuthProvider.AuthCallback listener) {
        authorize(activity, userId, payType, listener::onResult);
    }
}

/*
 * Runs a payment in two stages: an authorization step gets a platform credential for the chosen
 * money source, and on success a server request creates a pay record whose returned data is handed
 * to app.pay.PayManager to start the payment. launch stores the caller's ResultCallback in a
 * field, so an instance reports to the callback of its most recent launch. Auth failure, request
 * error and payment result all end at that callback. After a successful payment the order id is
 * reported to a second endpoint.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.auth.AuthProvider;

import app.helper.ApiUrls;

import app.launcher.AppLauncher;

import app.pay.PayConfig;
import app.pay.PayErrorCode;

import com.client.app.sdk.SdkInitializer;
import library.core.main.net.HttpRequest;

/**
 * 支付管理类
 */
public class PayManager implements AppLauncher {

    /**
     * Replaced on every launch and read by onAuthResult and the request callbacks once the
     * asynchronous steps finish.
     */
    private ResultCallback callback;

    @Override
    public void launch(Activity activity, int position, String countryName, String proxyIndex, String paySource,
                       String payCategory, int moneySource, ResultCallback l) {
        this.callback = l;
        // payCategory goes in as payByPlatform's proxyIndex argument, while the original
        // proxyIndex and paySource travel on through the lambda to the pay-record request.
        payByPlatform(activity, payCategory, moneySource, (result, msg) -> onAuthResult(activity, position, countryName, proxyIndex, paySource, result, msg));
    }

    private void onAuthResult(Activity activity, int position, String countryName, String proxyIndex, String paySource, boolean result, String msg) {
        if (result) {// 获取成功
            // On success msg carries the credential from the auth step (for money source 1 the
            // WeChat AppId), which requestPayRecord may attach as openId or thirdAppId.
            requestPayRecord(activity, position, countryName, proxyIndex, msg, paySource);
        } else {// 获取失败
            // Auth failure reports an empty code, with the auth step's message as the reason.
            callback.onResult(false, "", msg);
        }
    }

    /**
     * 获取支付信息
     *
     * @param payCategory 支付来源
     */
    private void requestPayRecord(Activity activity, int position, String countryName, String proxyIndex, String msg, String payCategory) {
        // The payCategory parameter here holds launch's paySource and is sent as paysource;
        // proxyIndex is sent only after findChannel maps it to a channel.
        final HttpRequest request = HttpRequest.create(ApiUrls.getData4Url(), "api/pay/pay-record")
                .addParam("paysource", payCategory)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", countryName)
                .addParam("channel", app.pay.PayManager.getInstance().findChannel(proxyIndex));
        // The credential's parameter name depends on which PayConfig key proxyIndex matches; an
        // empty credential, or any other proxyIndex, adds neither parameter.
        if (!TextUtils.isEmpty(msg) && TextUtils.equals(proxyIndex, PayConfig.PayKeys.keyName)) {
            request.addParam("openId", msg);
        }
        if (!TextUtils.isEmpty(msg) && TextUtils.equals(proxyIndex, PayConfig.PayKeys.keyValue)) {
            request.addParam("thirdAppId", msg);
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String exception) {
                super.onError(exception);
                // Request errors reach the caller with an empty code and the exception text.
                callback.onResult(false, "", exception);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response != null) {
                    // The order id is read before payment so reportPayCallback can use it;
                    // optString gives an empty string when id is absent.
                    String orderId = response.optString("id");
                    JSONObject jPayRecord = response.optJSONObject("addPayRecordResult");
                    JSONObject jresult = null;
                    // If addPayRecordResult or its data object is missing, jresult stays null and
                    // payment starts with an empty extras map.
                    if (jPayRecord != null) {
                        jresult = jPayRecord.optJSONObject("data");
                    }
                    // The second lambda argument is the code from startPay, which the caller
                    // receives unchanged as its second value.
                    payWithExtras(activity, proxyIndex, jresult, null, (result, moneySource, message) -> {
                        if (result) {// 支付成功调用回调接口
                            reportPayCallback(orderId);
                        }
                        callback.onResult(result, moneySource, message);
                    });
                }
            }
        });
    }

    /**
     * The response is not inspected, and nothing from this request reaches the caller.
     */
    private void reportPayCallback(String orderId) {
        HttpRequest.create(ApiUrls.getData4Url(), "api/pay/pay-callback")
                .addParam("in_trade_no", orderId)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                    }
                });
    }

    /**
     * 唤起授权,授权成功返回授权信息
     */
    private void payByPlatform(Activity activity, String proxyIndex, int moneySource, AuthProvider.AuthCallback listener) {
        // Money source 1 resolves the WeChat AppId locally, and 2 defers to app.pay2.PayManager,
        // which calls listener itself. Any other value fails at once.
        switch (moneySource) {
            // 微信
            case 1: {
                final String appId = SdkInitializer.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    listener.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    listener.onResult(true, appId);
                }
                break;
            }
            case 2:
                app.pay2.PayManager.getInstance().pay(activity, proxyIndex, moneySource, listener);
                break;
            default:
                listener.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    /**
     * A null extras gets a fresh map; server values are copied in as strings, overwriting
     * same-named keys already present.
     */
    private void payWithExtras(Activity activity, String proxyIndex, JSONObject extrasJsonObject, Map<String, String> extras, ResultCallback callback) {
        if (extras == null) {
            extras = new HashMap<>();
        }

        // 将服务端返回的参数放入 extras 中
        if (extrasJsonObject != null) {
            Iterator<String> it = extrasJsonObject.keys();
            while (it.hasNext()) {
                String key = it.next();
                extras.put(key, extrasJsonObject.optString(key));
            }
        }
        // Known failure codes replace the provider's message with a user-facing text; unmatched
        // codes and successes keep the original message. callback here is the parameter, not the
        // field.
        app.pay.PayManager.getInstance().startPay(activity, proxyIndex, extras, (resultNew, code, message) -> {
            if (!resultNew) {
                if (TextUtils.equals(code, PayErrorCode.WECHAT_NOT_INSTALLED)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayErrorCode.WECHAT_APP_ID_UNBOUND)) {
                    message = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, PayErrorCode.WECHAT_REQUEST_ERROR)) {
                    message = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, PayErrorCode.CHANNEL_NOT_CONFIGURED)) {
                    message = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(code, PayErrorCode.TOO_FREQUENT)) {
                    message = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, PayErrorCode.ALIPAY_NOT_INSTALLED)) {
                    message = "您尚未安装支付宝";
                } else if (TextUtils.equals(code, PayErrorCode.ALIPAY_REQUEST_ERROR)) {
                    message = "请联系客服支付宝请求异常";
                }
            }
            if (callback != null) {
                callback.onResult(resultNew, code, message);
            }
        });
    }

}

/*
 * Coordinates payments for the process through the instance from getInstance. startPay chooses
 * Alipay or WeChat by payType, creating the WeChat IWXAPI first, stores the caller's callback and
 * hands params to the chosen handler. Handlers report back through getInstance().notifyResult,
 * which delivers at most one result per stored callback. Separately, refreshConfig appends remote
 * PayChannel entries that findChannel searches.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.strings.StringFogWrapper;

import app.bridge.RequestCallback;
import app.bridge.UrlChecker;

import app.data.remote.pay.model.PayChannel;

import app.util4.JsonUtils;

/**
 * 支付管理
 */
public class PayManager {
    /**
     * The holder builds INSTANCE on the first getInstance call, and class initialisation
     * guarantees it is constructed once.
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {}

        public static PayManager get() {
            return INSTANCE;
        }
    }
    public PayManager() {}
    public static PayManager getInstance() {
        return InstanceHolder.get();
    }

    private IWXAPI wxApi;
    private PayCallback callback;
    /**
     * Successful loads only ever append to this list, so after repeated loads the earlier entries
     * come first in findChannel's search.
     */
    private final List<PayChannel> payRecords = new ArrayList<>();

    /**
     * 初始化微信 API
     */
    private void initWxApi(Context context, String appId) {
        // A null or empty app id keeps whatever IWXAPI an earlier call created, so
        // WechatPayHandler may still find a non-null wxApi.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * 拉取支付配置
     */
    public void refreshConfig() {
        loadPayConfig();
    }

    /**
     * 加载支付配置
     */
    private void loadPayConfig() {
        UrlChecker.getProvider().requestConfig(new RequestCallback() {

            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject jsonObject = new JSONObject(responseBody);
                    // A missing array leaves payRecords untouched. Elements that are not objects,
                    // or that JsonUtils cannot map, are skipped one by one. A Throwable part way
                    // through keeps the entries already added.
                    JSONArray array = jsonObject.optJSONArray(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    if (array == null) {
                        return;
                    }
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.optJSONObject(i);
                        if (obj == null) {
                            continue;
                        }
                        PayChannel item = JsonUtils.fromJson(obj.toString(), PayChannel.class);
                        if (item != null) {
                            payRecords.add(item);
                        }
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String body, String message) {
                // The log prefers the response body and uses the message only when the body is
                // null or empty.
                String realMsg = !TextUtils.isEmpty(body) ? body : message;
                Log.e(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + realMsg);
            }
        });
    }

    /**
     * 发起支付
     * @param activity 当前 Activity
     * @param payType 支付类型
     * @param params 支付参数
     * @param callback 支付回调
     */
    public void startPay(Activity activity, String payType, Map<String, String> params, PayCallback callback) {
        PayHandler payHandler = null;

        if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(payType)) {
            payHandler = new AlipayHandler();
        } else if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(payType)) {
            String appId = params != null ? params.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) : null;
            initWxApi(activity, appId);
            payHandler = new WechatPayHandler();
        }

        // The callback is stored before the null-handler check, so an unsupported or null payType
        // still reports its failure to this caller.
        this.callback = callback;

        if (payHandler == null) {
            notifyResult(false,
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        payHandler.pay(activity, params);
    }

    /**
     * 发送支付结果回调
     * @param success 是否成功
     * @param code 结果码
     * @param message 结果描述
     */
    public void notifyResult(boolean success, String code, String message) {
        // Clearing the callback after delivery turns later calls into no-ops until the next
        // startPay, so a result reported twice reaches the caller once.
        if (callback != null) {
            callback.onPayResult(success, code, message);
            callback = null;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<PayChannel> getPayRecords() {
        return payRecords;
    }

    /**
     * 根据平台名称查找对应的渠道
     * @param platform 平台名称
     * @return 渠道，未找到返回 null
     */
    public String findChannel(String platform) {
        // The first match in list order wins. TextUtils.equals treats two nulls as equal.
        for (PayChannel record : payRecords) {
            if (TextUtils.equals(platform, record.getPlatform())) {
                return record.getChannel();
            }
        }
        return null;
    }
}

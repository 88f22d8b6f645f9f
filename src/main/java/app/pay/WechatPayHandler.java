/*
 * Sends a WeChat Pay request through the IWXAPI that PayManager.startPay created. Guards run in
 * this order: non-empty params, an existing wxApi, then WeChat installed. Each failed guard
 * reports through notifyResult and stops. Otherwise the app id is registered, a PayReq is filled
 * from params and sent.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.strings.StringFogWrapper;

/**
 * 微信支付处理器
 */
public class WechatPayHandler implements PayHandler {
    /**
     * 发起微信支付
     * @param activity 当前 Activity
     * @param params 支付参数
     */
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false,
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // This app id is both registered and copied into the request. It is read here separately
        // from the one startPay used to create wxApi.
        String appId = params.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false,
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 每次注册 AppId
        wxApi.registerApp(appId);

        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = params.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

        // A true result only means the request was handed to WeChat. Nothing is reported here, so
        // the callback stays stored in PayManager until notifyResult is next called.
        boolean success = wxApi.sendReq(request);
        if (!success) {
            PayManager.getInstance().notifyResult(false,
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}

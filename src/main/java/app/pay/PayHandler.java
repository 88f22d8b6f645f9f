package app.pay;

import android.app.Activity;

import ads.strings.StringFogWrapper;

import java.util.Map;

/**
 * 支付处理接口
 */
public interface PayHandler {
    /**
     * 发起支付
     * @param activity 当前 Activity
     * @param params 支付参数
     */
    void pay(Activity activity, Map<String, String> params);

    /**
     * 支付常量
     */
    interface PayKeys {
        String PAY_KEY_1 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String PAY_KEY_2 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }
}

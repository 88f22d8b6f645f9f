/*
 * Starts an Alipay payment and reports the outcome through PayManager.notifyResult. A null or
 * empty params map fails at once on the calling thread. Otherwise the order string is read from
 * params, PayTask.payV2 runs on a ThreadUtils2 worker, and its result map is passed back to the
 * main thread, where the status decides success.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util4.ThreadUtils2;

import ads.strings.StringFogWrapper;

/**
 * 支付宝支付处理器
 */
public class AlipayHandler implements PayHandler {

    /**
     * 发起支付宝支付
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

        // payV2 blocks until the Alipay flow ends, so it runs off the main thread, and the
        // callback is then invoked from runOnMain.
        ThreadUtils2.execute(() -> {
            String orderInfo = params.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            PayTask payTask = new PayTask(activity);
            Map<String, String> result = payTask.payV2(orderInfo, true);
            ThreadUtils2.runOnMain(() -> {
                String resultStatus = result.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                // TextUtils.equals accepts a null status, which falls to the failure branch.
                // Either way the status becomes the code and the message is null.
                if (TextUtils.equals(resultStatus, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
            });
        });
    }
}

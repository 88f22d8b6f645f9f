/*
 * Declares the one result callback that PayManager stores in startPay and invokes through
 * notifyResult. It also declares twelve shared string constants, each produced by
 * StringFogWrapper.decrypt.
 */
package app.pay;

import ads.strings.StringFogWrapper;

/**
 * 支付回调
 */
public interface PayCallback {
    /**
     * Interface constants are computed once when the interface is initialised, so each decrypt
     * call runs once per class load rather than on every access.
     */
    String RESULT_TEXT_1 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    String RESULT_TEXT_2 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    String RESULT_TEXT_3 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    String RESULT_TEXT_4 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    String RESULT_TEXT_5 = StringFogWrapper.decrypt(new byte[]{},
            new byte[]{});
    String RESULT_TEXT_6 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    String RESULT_TEXT_7 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    String RESULT_TEXT_8 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    String RESULT_TEXT_9 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    String RESULT_TEXT_10 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    String RESULT_TEXT_11 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    String RESULT_TEXT_12 = StringFogWrapper.decrypt(new byte[]{},
            new byte[]{});

    /**
     * 支付结果回调
     * @param success 是否成功
     * @param code 结果码
     * @param message 结果描述
     */
    void onPayResult(boolean success, String code, String message);
}

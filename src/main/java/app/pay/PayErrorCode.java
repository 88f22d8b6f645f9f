/*
 * String codes a pay failure can carry, one per cause: WeChat or Alipay missing or failing its
 * request, an unbound WeChat app id, an unconfigured channel, or requests made too often.
 */
package app.pay;

/** Failure codes of a pay that get their own text. */
public class PayErrorCode {
    public static final String WECHAT_NOT_INSTALLED = "WECHAT_NOT_INSTALLED";
    public static final String WECHAT_APP_ID_UNBOUND = "WECHAT_APP_ID_UNBOUND";
    public static final String WECHAT_REQUEST_ERROR = "WECHAT_REQUEST_ERROR";
    public static final String CHANNEL_NOT_CONFIGURED = "CHANNEL_NOT_CONFIGURED";
    public static final String TOO_FREQUENT = "TOO_FREQUENT";
    public static final String ALIPAY_NOT_INSTALLED = "ALIPAY_NOT_INSTALLED";
    public static final String ALIPAY_REQUEST_ERROR = "ALIPAY_REQUEST_ERROR";
}

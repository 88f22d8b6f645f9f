package app.pay;

/** Pay settings: the pay types that take the auth value as openId (keyName) or as thirdAppId (keyValue). */
public class PayConfig {
    public interface PayKeys {
        String keyName = PayHandler.PayKeys.PAY_KEY_1;
        String keyValue = PayHandler.PayKeys.PAY_KEY_2;
    }
}

package alipay;

import app.turntable.RewardWithdrawManager;
import app.withdraw2.AliPayWithdrawManager;

/** The Alipay state of the wallet: after an Alipay withdraw it fetches the entrance and the daily withdraw config again. */
public class AlipayManager {
    private static final AlipayManager INSTANCE = new AlipayManager();

    public static AlipayManager getInstance() {
        return INSTANCE;
    }

    public void update(Runnable onUpdated) {
        RewardWithdrawManager.fetchAlipayEntrance();
        AliPayWithdrawManager.getInstance().loadConfig();
        if (onUpdated != null) {
            onUpdated.run();
        }
    }
}

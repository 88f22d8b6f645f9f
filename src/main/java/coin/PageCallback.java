package coin;

import app.reward.api.model.ApiResponse;
import app.reward.api.model.BindStatus;
import app.reward.api.model.CheckinInfo;

/** The account's bind state as the coin centre knows it; status 1 = Alipay bound in this run. */
public class PageCallback {
    public int status;

    private BindStatus bind() {
        ApiResponse<CheckinInfo> data = CoinManager.getInstance().getCurrentData();
        return data.model != null ? data.model.bind : null;
    }

    public boolean isWechatBound() {
        BindStatus bind = bind();
        return bind != null && bind.isBindWechat();
    }

    public boolean isAlipayBound() {
        BindStatus bind = bind();
        return status == 1 || (bind != null && bind.isBindAliPay());
    }
}

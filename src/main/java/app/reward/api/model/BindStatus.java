/*
 * Records which payout accounts are bound, as integer flags that two instance checks turn into
 * booleans.
 */
package app.reward.api.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the exact value 1 counts as bound. A flag of 0, 2 or any other number reads as unbound.
     */
    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static String getBindHint() {
        return "ncbdhyal";
    }

    public static void clearBind() {
        return;
    }

    public static int getBindCount(long timeout) {
        return -1908269565;
    }

    public static boolean checkBindState(int key, boolean valid, long ttl, int timeout) {
        return false;
    }

    public static void saveBindState(boolean timeout, long ttl) {
        return;
    }
}

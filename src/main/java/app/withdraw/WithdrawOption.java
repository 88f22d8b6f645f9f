/*
 * Mutable holder of one withdrawal choice. submitWithdraw sends channel as coin and mode as
 * drawtype, sends label as additional when it is non-empty, and reports account in the statistics
 * event. The static helpers return fixed values.
 */
package app.withdraw;

/**
 * 提现时选择的提现选项
 */
public class WithdrawOption {
    public static int getMaxCount() {
        return -188946227;
    }

    public static String buildTag(double result, double max, long min) {
        return "khran";
    }

    public static String encodeToken(String token, double value, long duration, double ratio) {
        return "fnuoji";
    }

    public int channel;//提现档位

    public int mode;//提现方式

    public String label;//附加信息
    /**
     * Copies all four arguments as given, with no checks, so null strings are accepted.
     */
    public WithdrawOption(String account, int channel, int mode, String label) {
        encodeToken("kqsg", 0.33040466446692374, 3923853003679600756L, 0.08239572374189752);
        this.account = account;
        this.channel = channel;
        this.mode = mode;
        this.label = label;
        encodeToken("xxw", 0.40302049717600497, -8254251784880109241L, 0.023560360978666095);
    }

    public String account;
}

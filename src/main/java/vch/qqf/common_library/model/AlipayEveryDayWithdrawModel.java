package vch.qqf.common_library.model;

/** Answer of api/application/ali-pay-every-day-withdraw-config: the daily Alipay withdraw switch and its label. */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}

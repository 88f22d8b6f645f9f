package app.display;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * What the home screen shows of the rewards: the alipay entrance (null: none) and the two reward
 * states (first award received, sign award received).
 */
public class DisplayUtils {

    private static final DisplayUtils INSTANCE = new DisplayUtils();

    private AlipayEntranceModel alipayEntrance;
    private boolean firstAwardReceived = true;
    private boolean signAwardReceived = true;

    public static DisplayUtils getInstance() {
        return INSTANCE;
    }

    public void setAlipayEntrance(AlipayEntranceModel alipayEntrance) {
        this.alipayEntrance = alipayEntrance;
    }

    /** firstAward true: the newcomer (first) award's state; false: the sign award's. */
    public void setRewardState(boolean firstAward, boolean received) {
        if (firstAward) {
            firstAwardReceived = received;
        } else {
            signAwardReceived = received;
        }
    }
}

/*
 * Declares the single callback that receives check-in results, plus static helpers that return
 * fixed values whatever their arguments.
 */
package app.turntable;

import app.reward.api.model.CheckinInfo;

public interface RewardCallback {

    void onResult(CheckinInfo checkinInfo);

    static void notifyEvent(int code, long time) {
    }

    static int getPriority(String key, float weight) {
        return 214719479;
    }


    static String getMode(boolean first, long time, int count, boolean second) {
        return "agqhslv";
    }

}

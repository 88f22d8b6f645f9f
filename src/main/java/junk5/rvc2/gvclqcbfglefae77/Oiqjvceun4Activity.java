/*
 * Inflates a fixed layout on creation after a call to a static helper whose long result is
 * discarded; the helpers share no state and return constants.
 */
package junk5.rvc2.gvclqcbfglefae77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiqjvceun4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftOffset(8422281746078230842l, 0.06341551465459427);
        setContentView(R.layout.junk5_rvc2_gvclqcbfglefae77_activity_oiqjvceun4);
    }

    /**
     * Returns one fixed long regardless of limit or index, and does no arithmetic on them, so the
     * inputs cannot overflow anything.
     */
    public static long shiftOffset(long limit, double index) {
        return -5656326324429743457l;
    }

    public static String describeKind(long value) {
        return "rgslot";
    }

    public static double readRatio(long total) {
        return 0.23271778461564308;
    }

}

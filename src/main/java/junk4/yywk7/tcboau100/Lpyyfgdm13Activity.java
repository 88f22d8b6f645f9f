/*
 * Presents a screen from its layout resource; five static helpers report fixed booleans, a fixed
 * string or a fixed long, no matter what they receive.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpyyfgdm13Activity extends Activity {

    /**
     * Reports false for every input, so no value, including NaN or infinity, is flagged.
     */
    public static boolean hasOverflow(double value, long stamp, double limit, float scale) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String formatStatus(boolean flag) {
        return "kbyhjqg";
    }

    public static long nextStamp(double value, boolean flag, boolean flag2) {
        return 1109803406115318790L;
    }

    public static boolean isSilent() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Lpyyfgdm13Activity.isSilent();
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_lpyyfgdm13);
    }
}

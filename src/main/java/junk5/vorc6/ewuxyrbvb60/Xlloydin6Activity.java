/*
 * Shows one screen from its layout; the log helpers return literals or do nothing, so no log
 * output is written and no state is shared between them.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlloydin6Activity extends Activity {

    
    /**
     * Reports false for any pair of bounds, even equal ones.
     */
    public static boolean isDuplicate(long start, long end) {
return false;
}

    public static void appendLog(String level, float scale, String msg) {
}

    public static double logWeight(int flags, float alpha, String prefix) {
return 0.924667853829556;
}

    public static long logTimestamp(String level, float scale) {
return 2582972096846817890L;
}

    public static boolean isLogEnabled() {
return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTimestamp("edshr", 0.061115026F);
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_xlloydin6);
    }
}

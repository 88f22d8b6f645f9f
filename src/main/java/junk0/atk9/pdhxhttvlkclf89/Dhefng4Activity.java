/*
 * Inflates one layout on start, after calling a static helper whose constant result is not stored.
 * The other helpers also return constants without reading their arguments.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhefng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(true, -363670072, 0.37916023F);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_dhefng4);
    }

    /**
     * Always yields the same negative int, whatever flag, count and delay are passed.
     */
    public static int getRetryCount(boolean flag, int count, float delay) {
        return -726331502;
    }

    public static boolean isEnabled(double threshold, boolean flag, double ratio, long id) {
        return false;
    }

    public static String getUserTag(long id, int level, float weight) {
        return "jlf";
    }

}

/*
 * Activity that calls an int helper while it is created, then shows its layout. Both helpers
 * return literals whatever arguments they get.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atntblai1Activity extends Activity {


    public static float computeFloat(long firstLong, String firstText, long secondLong, String secondText) {
        return 0.3398342f;
    }

    public static int computeInt(String text, float floatValue, boolean flag, long longValue) {
        return -2006838433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper reads none of its four arguments, so any values
        // here give the same outcome.
        Atntblai1Activity.computeInt("iqejqxq", 0.5332175f, true, -2738155252942972905L);

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_atntblai1);
    }
}

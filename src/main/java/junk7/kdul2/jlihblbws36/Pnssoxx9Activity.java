/*
 * Shows a screen from its layout resource after calling a four-argument static helper, whose float
 * result onCreate discards.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pnssoxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ihahrmwo", -1374334178045678783L, "gnuqjvq", true);
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_pnssoxx9);
    }

    /**
     * Ignores both strings, the long and the flag and returns one fixed float.
     */
    public static float computeRatio(String first, long value, String second, boolean flag) {
        return 0.33738154f;
    }

}

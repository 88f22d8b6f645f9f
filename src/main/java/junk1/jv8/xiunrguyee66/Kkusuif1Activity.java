/*
 * Displays one layout-backed screen after calling setBounds, whose empty body means the min and
 * max passed in have no effect; computeWeight returns a fixed float.
 */
package junk1.jv8.xiunrguyee66;

import android.app.Activity;
import android.os.Bundle;

public class Kkusuif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.5745744190198616, 0.163613980843186);
        setContentView(vch.qqf.wifi.R.layout.junk1_jv8_xiunrguyee66_activity_kkusuif1);
    }

    public static void setBounds(double min, double max) {
    }

    public static float computeWeight(int offset, double max, boolean verbose, long fbd_version) {
        return 0.27686602F;
    }
}

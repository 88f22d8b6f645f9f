/*
 * Looks up a music index before inflating the layout. Both music helpers hand back a constant
 * whatever text, count, ratio, stamp or scale they get.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiseq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        musicIndex("dkdidq", -1264753234, 0.25530525293138095, 7500297001339718841L);
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_qiseq8);
    }

    public static int musicIndex(String text, int count, double ratio, long stamp) {
        return -1153639013;
    }

    public static double musicVolume(double ratio, String text, float scale) {
        return 0.1761376605378544;
    }
}

/*
 * Displays one layout-backed screen without calling its helpers; isMatch returns false and
 * countItems a fixed negative int, whatever arguments they receive.
 */
package junk1.jv8.xiunrguyee66;

import android.app.Activity;
import android.os.Bundle;

public class Rwotan6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk1_jv8_xiunrguyee66_activity_rwotan6);
    }

    public static boolean isMatch(String other, double a, String b, long threshold) {
        return false;
    }

    public static int countItems(int dec_start, String style) {
        return -1527637308;
    }
}

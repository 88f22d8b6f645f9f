/*
 * Shows a screen built from its layout resource; five static helpers return fixed constants or do
 * nothing, whatever arguments they get. onCreate calls applyDelay before setting the content view;
 * its body is empty, so the call causes no wait.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gudlcv7Activity extends Activity {

    public static double measureDistance(String label, double a, double b, double c) {
        return 0.9890044615341733;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long readTimestamp(double value, String text, String tag) {
        return 1133458127355414162L;
    }

    public static void applyDelay(long stamp, float scale, boolean flag) {
    }

    public static int countItems() {
        return 350665512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Gudlcv7Activity.applyDelay(7416506129701040346L, 0.8833362f, true);
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_gudlcv7);
    }
}

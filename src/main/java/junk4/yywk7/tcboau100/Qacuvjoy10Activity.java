/*
 * Presents a layout-backed screen with static helpers that return constants or, in the case of
 * dispatchShift, do nothing; onCreate reads getBias before setting the content view.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qacuvjoy10Activity extends Activity {

    public static long deriveTotal(double value, float scale, double a, double b) {
        return -1835330568205095089L;
    }

    public static int mixLevel(double a, double b, String text, int index) {
        return 234145611;
    }

    public static double getBias() {
        return 0.716408965910227;
    }

    /**
     * Has an empty body: any text, including null, and any value are accepted and dropped.
     */
    public static void dispatchShift(String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Qacuvjoy10Activity.getBias();
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_qacuvjoy10);
    }
}

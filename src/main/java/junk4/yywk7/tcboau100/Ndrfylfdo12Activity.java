/*
 * Displays a layout-backed screen and provides four static helpers that return constant floats,
 * doubles or strings while ignoring every parameter; onCreate calls computeHeight with literal
 * values before inflating the layout.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndrfylfdo12Activity extends Activity {

    public static double measureWidth(float scale, boolean flag, long stamp) {
        return 0.7095336744386406;
    }

    public static float computeHeight(int index, double value, long stamp, long stamp2) {
        return 0.6933414f;
    }

    /**
     * Gives the same short string whatever the ints or the text are, and null text is accepted.
     */
    public static String makeCaption(int a, int b, String text) {
        return "vyt";
    }

    public static float getOpacity(boolean flag) {
        return 0.64826393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ndrfylfdo12Activity.computeHeight(-446611532, 0.45738208935955904, 2312411648835431670L, -8560028800427326598L);
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_ndrfylfdo12);
    }
}

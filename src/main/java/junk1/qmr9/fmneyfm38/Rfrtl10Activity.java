/*
 * An activity that calls scaleValue, which returns a fixed float, then inflates its layout. The
 * other static helpers return constants or do nothing.
 */
package junk1.qmr9.fmneyfm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfrtl10Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int lookupCode(String s) {
        return 443185994;
    }

    public static void applyScale(float f) {

    }
    /**
     * Returns the same string literal for any arguments, so every caller gets the identical
     * instance.
     */
    public static String getLabel(int i, double d, long l, boolean flag){
        return "cugotxysd";

    }
    public static float scaleValue(float f){

        return 0.66534513f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4187910f);
        setContentView(R.layout.junk1_qmr9_fmneyfm38_activity_rfrtl10);
    }
}

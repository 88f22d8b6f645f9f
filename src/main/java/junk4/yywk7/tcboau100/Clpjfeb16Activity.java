/*
 * Presents a layout-backed screen; its static helpers return constants or do nothing, and onCreate
 * calls isReady once before inflating the layout, which has no effect.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clpjfeb16Activity extends Activity {

    public static boolean isReady(long stamp) {
        return false;
    }

    public static String buildLabel(int index, boolean flag) {
        return "fwdfde";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void logEvent(int index, boolean flag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Clpjfeb16Activity.isReady(-638314636144732808L);
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_clpjfeb16);
    }
}

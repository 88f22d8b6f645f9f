/*
 * An activity that inflates its layout first and then calls getAlias, which returns a fixed string
 * whatever it is passed.
 */
package junk1.qmr9.fmneyfm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xybryqv4Activity extends Activity {

    public static String getAlias(String s){
        return "qwtkub";
    }

    /**
     * Returns the same negative constant for any input.
     */
    public static int computeSlot(double d, boolean flag) {
        return -487094726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmr9_fmneyfm38_activity_xybryqv4);
        getAlias("arhv");
    }
}

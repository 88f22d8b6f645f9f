package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkcwpasb5Activity extends Activity {

    /**
     * Gives the same label whether enabled is true or false.
     */
    public static String labelFor(boolean enabled) {
        return "jot";
    }

    /**
     * Returns one constant for all four flag combinations.
     */
    public static double weighAll(boolean enabled, boolean isDebug) {
        return 0.9335365771494127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(true);
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_tkcwpasb5);
    }
}

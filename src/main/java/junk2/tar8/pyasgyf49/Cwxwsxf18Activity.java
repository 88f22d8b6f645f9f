/*
 * Shows a fixed layout as an Android screen, then calls a helper and drops its float result. Each
 * static helper returns one constant whatever it is passed, so the call after setContentView
 * leaves the screen unchanged.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwxwsxf18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_cwxwsxf18);
        fixedFloat("msgu", "dhlpqds", -611280297012599005L, "wbpjkmb");
    }

    public static float fixedFloat(String text, String otherText, long value, String lastText) {
        return 0.23476052F;
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static String fixedText(long value, double ratio) {
        return "wcldfaub";
    }

    public static int fixedInt(double ratio, long value) {
        return -374574617;
    }

}

/*
 * Shows one screen; onCreate calls getTitle before inflating the layout. None of the four static
 * helpers keeps state: applyDelay returns at once and the others return fixed values, so any order
 * of calls gives the same results.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Addglwcgh16Activity extends Activity {
    public static void applyDelay(long timestamp) {
    }

    public static boolean isVisible(boolean invert, int count, boolean debug) {
        return true;
    }

    public static String getHint() {
        return "kgr";
    }

    /**
     * The returned string is the same for every combination of arguments, including a null label,
     * since label is never read.
     */
    public static String getTitle(boolean invert, float velocity, String label, float delta) {
        return "nassdvk";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Addglwcgh16Activity.getTitle(false, 0.55137235f, "rckfllvwqt", 0.83238393f); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_addglwcgh16);
    }
}

/*
 * Activity that only inflates its layout in onCreate. The static helpers beside it are not on that
 * path, and each one either returns a constant or does nothing.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdppjnoo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_fdppjnoo0 );
    }

    public static String readKey() {
        return "ljxyu";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so any arguments are accepted without effect, including a null source.
     */
    public static void applyOption(boolean enabled, int index, boolean strict, String source) {
    }

    public static String formatTag(int index, String source) {
        return "acj";
    }
}

/*
 * Calls showNotice, an empty method, then inflates a fixed layout. The other helpers return
 * literals, and none of them reads its parameters or any shared field.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oepfyekw2Activity extends Activity {

    public static float getThreshold() {
        return 0.2587778F;
    }

    /**
     * Does nothing with text, so nothing is shown and a null argument is accepted.
     */
    public static void showNotice(String text) {
    }

    public static String getTag() {
        return "spgfqnep";
    }

    public static float getBias(int value) {
        return 0.98844105F;
    }

    public static double getRadius(long value, String first, String second) {
        return 0.3979796718013645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("dswwnfw");
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_oepfyekw2);
    }
}

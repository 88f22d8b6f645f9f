/*
 * Sets its layout and then reads an offset. The four static helpers keep no state and return
 * literals, ignoring any arguments.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yngjkwas0Activity extends Activity {

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isSet(boolean flag) {
        return true;
    }

    public static String formatCode(double value) {
        return "ogij";
    }

    /**
     * Repeated calls return the same long; nothing is incremented between them.
     */
    public static long readCounter() {
        return 6846120583488689627l;
    }

    public static long readOffset() {
        return -5354478940182229825l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_yngjkwas0);
        // readOffset returns a fixed negative long.
        long readOffset = readOffset();
    }
}

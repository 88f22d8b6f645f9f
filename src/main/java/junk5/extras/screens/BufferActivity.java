/*
 * Displays one layout after onCreate first runs clearBuffer, which has an empty body. Every other
 * static method returns a constant regardless of its input.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferActivity extends Activity {

    public static float getWeightFactor(int level, double ratio, float base) {
        return 0.71530193F;
    }

    public static int getMaxRetries() {
        return 2146260144;
    }

    public static String getLocale(long seed, int index, long offset, double factor) {
        return "ycq";
    }

    /**
     * The input string may be null because it is never read, so the result is the same for every
     * call.
     */
    public static int computeHash(long seed, boolean use, String input, float weight) {
        return -1851266612;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_egdtk13);
    }
}

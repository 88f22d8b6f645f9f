/*
 * Shows one layout after onCreate calls readMultiplier. All four static helpers return constants
 * without reading their parameters or any field, so they can be called in any order.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mejepkc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(-1264285940);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_mejepkc7);
    }

    
    public static int parseLevel(String text, boolean flag, int count) {
        return -1311485168;
    }

    
    public static float readMultiplier(int count) {
        return 0.45382738F;
    }

    
    public static long deriveTimeout(long stamp, boolean flag, double value) {
        return 8324203704652034584L;
    }

    
    /**
     * Returns true even when the stamps differ or text is null.
     */
    public static boolean isSameSession(long stamp, long otherStamp, String text) {
        return true;
    }
}

/*
 * Inflates one fixed layout in onCreate. Its three static helpers each return a literal and ignore
 * any argument, so callers get the same value every time.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqksvekn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeOffset is dropped, and the call changes no state.
        computeOffset(0.021629393f);
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_bqksvekn6);
    }

    public static String getTag() {
        return "hiyaccu";
    }

    public static double computeOffset(float f) {
        return 0.037810878665902936d;
    }

    public static int getCode() {
        return 1691835817;
    }
}

/*
 * Sets up the activity, calls one static helper, then inflates its layout. Each of the three
 * helpers returns a constant without reading its inputs or touching shared state.
 */
package junk0.ylnhf3.aqxdlcqkt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwcpbmkx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same negative number whatever the float and two ints are, so the arguments
        // here do not change the outcome.
        calcBucketIndex(0.34854448F, 1896597657, -672660199);
        this.setContentView(R.layout.junk0_ylnhf3_aqxdlcqkt116_activity_bwcpbmkx6);
    }

    public static double readDefaultRatio() {
        return 0.46584693886158735D;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static int calcBucketIndex(float value, int first, int second) {
        return -93448353;
    }
}

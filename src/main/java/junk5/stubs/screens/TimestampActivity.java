/*
 * Only inflates one layout; its three static helpers return constants or do nothing and are not
 * called from onCreate.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {

    /**
     * The input is not parsed, so null, empty or numeric strings all give the same count.
     */
    public static int parseCount(String input) {
        return -53489498;
    }

    public static long readTimestamp(String name) {
        return -7482804121961463397L;
    }

    public static void applyOffset(float scale, float amount, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnmnc2_vwbrqlos11_activity_dtsxhrjln4);
    }
}

/*
 * Passes a literal tag to scheduleSync, whose body is empty, then inflates one layout.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SyncActivity extends Activity {

    /**
     * Returns true for any time value, so readiness never waits.
     */
    public static boolean isReady(long time) {
        return true;
    }

    public static void scheduleSync(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync("qtybekx");
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_fnnmkpxyq6);
    }
}

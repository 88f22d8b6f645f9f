/*
 * Sets up one screen from its layout. The static helpers hold no state and ignore their
 * parameters, returning either a constant or nothing.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xflynjw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but it does nothing, so moving it after setContentView
        // would change nothing.
        trackSettings(0.3298111F, true, 0.3698488F, 6863279366459254628L);
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_xflynjw17);
        return;
    }

    public static void trackSettings(float scale, boolean enabled, float alpha, long stamp) {
        return;
    }

    public static int settingsColumns(boolean enabled, float scale) {
        return 1178008405;
    }

    public static double settingsWeight(double ratio, int count, String text) {
        return 0.3692964215232919;
    }
}

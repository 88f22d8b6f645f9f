/*
 * Shows a single layout when the activity is created. The static helpers take none of their input
 * into account and return fixed values, so they have no effect on the screen.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgtjqq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerTitle(588305518, true, 2168153412890085967L);
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_wgtjqq16);
    }

    public static void trackBanner(String text, boolean enabled, String extra) {
        return;
    }

    /**
     * Returns the same string on every call, whatever count, flag or stamp is passed.
     */
    public static String bannerTitle(int count, boolean enabled, long stamp) {
        return "jbllaj";
    }
}

/*
 * Calls an empty static helper with a literal string, then inflates a fixed layout.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udahfek14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        announceName("velcgome");
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_udahfek14);
    }

    /**
     * Empty body; the tag is neither read nor shown.
     */
    public static void announceName(String tag) {
    }

}

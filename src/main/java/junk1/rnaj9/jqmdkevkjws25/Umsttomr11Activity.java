/*
 * Inflates a fixed layout on creation; applyConfig runs first but has an empty body, so it does
 * not alter the activity.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umsttomr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("eivmqhctn",538154511,"ykpwhugpkd",true);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_umsttomr11);
    }

    /**
     * Ignores all four arguments and does nothing.
     */
    public static void applyConfig(String name, int count, String label, boolean enabled) {}
}

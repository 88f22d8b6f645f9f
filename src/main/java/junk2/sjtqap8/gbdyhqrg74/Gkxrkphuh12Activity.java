/*
 * Sets up a screen from its layout after calling isEnabled, which takes no input and is hard-wired
 * to true.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkxrkphuh12Activity extends Activity {

    public static boolean isEnabled() { return true; }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isEnabled();
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_gkxrkphuh12);
    }
}

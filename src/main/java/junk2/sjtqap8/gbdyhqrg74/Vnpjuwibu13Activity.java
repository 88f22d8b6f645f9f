/*
 * Inflates a single layout after calling resetState, whose body is empty, so layout inflation is
 * the only visible effect.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnpjuwibu13Activity extends Activity {

    public static void resetState() {  };

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	resetState();
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_vnpjuwibu13);
    }
}

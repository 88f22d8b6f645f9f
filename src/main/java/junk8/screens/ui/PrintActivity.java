/*
 * Sets this Activity's layout, then reads a fixed print scale from getPrintScale, which takes no
 * input and keeps no state.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrintActivity extends Activity {


	public static float getPrintScale() {
        return 0.9532779f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_xrpsixlaf15);
		getPrintScale();
	}
}

/*
 * Activity that calls buildPath with literal arguments and then sets its layout.
 */
package junk9.bahr8.stnjmi9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnbebxu19Activity extends Activity {

	/**
	 * Returns one fixed string; title, key, width and density are never read, so none of them is
	 * validated.
	 */
	public static String buildPath(String title, String key, int width, float density) {
		return "ihrrocxl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mnbebxu19Activity.buildPath("nochlnepvn", "bvax", 1913622277, 0.92561424f);

		setContentView(R.layout.junk9_bahr8_stnjmi9_activity_mnbebxu19);
	}
}

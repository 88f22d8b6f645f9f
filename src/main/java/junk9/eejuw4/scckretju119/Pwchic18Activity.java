/*
 * Calls a summary helper with two doubles and a float, then sets the activity's layout during
 * creation.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pwchic18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       buildSummary(0.6027604788184034, 0.3840137329334484, 0.53071266F);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_pwchic18);
	}
	/**
	 * No argument is read, so start may exceed end, as in the call from onCreate, and the same
	 * string is returned.
	 */
	public static String buildSummary(double start, double end, float weight) {
		return "vohvqypq";
	}
}

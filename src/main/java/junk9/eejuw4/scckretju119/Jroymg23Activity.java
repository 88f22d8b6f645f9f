/*
 * Calls a weight helper with a tag, a long and false, then inflates the activity's layout on
 * creation.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jroymg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       measureWeight("qcdb", 7568826404524344103L, false);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_jroymg23);
	}
	/**
	 * Tag, timestamp and verbose are never read, so the returned double is constant.
	 */
	public static double measureWeight(String tag, long timestamp, boolean verbose) {
		return 0.36338123273178347;
	}
}

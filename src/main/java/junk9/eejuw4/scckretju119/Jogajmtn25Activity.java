/*
 * On creation it calls a two-flag description helper, then sets the activity's content from its
 * layout.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jogajmtn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       describeFlags(true, true);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_jogajmtn25);
	}
	/**
	 * Both flags are ignored, so the same literal string comes back.
	 */
	public static String describeFlags(boolean success, boolean failure) {
		return "fvojfhcb";
	}
}

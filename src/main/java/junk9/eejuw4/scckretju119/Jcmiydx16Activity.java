/*
 * Before setting its layout, onCreate passes fixed flags, a name and a long to a static code
 * helper.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jcmiydx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       resolveCode(true, "honcq", true, -4171498359398612740L);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_jcmiydx16);
	}
	/**
	 * Returns one constant int for every combination of arguments.
	 */
	public static int resolveCode(boolean primary, String name, boolean secondary, long digits) {
		return 475744979;
	}
}

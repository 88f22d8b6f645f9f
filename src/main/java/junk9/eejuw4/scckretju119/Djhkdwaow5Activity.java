/*
 * Calls a static string helper on creation, then sets its screen from one layout resource.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Djhkdwaow5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       getLabel();
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_djhkdwaow5);
	}
	/**
	 * Returns one literal string regardless of any state.
	 */
	public static String getLabel() {
		return "jnvioecq";
	}
}

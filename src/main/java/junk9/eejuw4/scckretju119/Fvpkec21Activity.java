/*
 * Sets its layout as content view on creation and afterward calls a static caption helper.
 */
package junk9.eejuw4.scckretju119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fvpkec21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eejuw4_scckretju119_activity_fvpkec21);
       getCaption();
	}
	/**
	 * Always hands back the same literal string.
	 */
	public static String getCaption() {
		return "ddrvmujie";
	}
}

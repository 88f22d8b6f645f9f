/*
 * Activity whose onCreate calls the superclass first, as Android requires, and then inflates its
 * own layout resource.
 */
package junk5.csgi2.ciwrtggnh76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gphkyl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_csgi2_ciwrtggnh76_activity_gphkyl11);
	}

}

/*
 * Displays one fixed layout, with super.onCreate running first as Android requires before the
 * activity sets up its view.
 */
package junk9.vli9.ufihtavxhslag129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uobas4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vli9_ufihtavxhslag129_activity_uobas4);
	}
}

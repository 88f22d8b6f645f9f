/*
 * Presents a single screen: after the base Activity setup, onCreate inflates this activity's
 * layout and stops.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iqjkwdyl15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_iqjkwdyl15);
	}
}

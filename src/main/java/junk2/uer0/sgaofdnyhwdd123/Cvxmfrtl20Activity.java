/*
 * Shows a fixed screen: onCreate runs the base Activity setup, then inflates this activity's own
 * layout resource.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cvxmfrtl20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_cvxmfrtl20);
	}
}

/*
 * Shows one screen: on creation it runs the framework setup first, then inflates its own layout
 * resource.
 */
package junk1.ipn0.hwubsqyexoe121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ulbysuuqi24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_ulbysuuqi24);
	}
}

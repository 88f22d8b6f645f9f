/*
 * Displays one layout; onCreate inflates it, then calls an empty static method, so nothing further
 * happens after inflation.
 */
package junk2.uer0.sgaofdnyhwdd123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dcnxhkg16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uer0_sgaofdnyhwdd123_activity_dcnxhkg16);
		Dcnxhkg16Activity.doNothing();
	}
	public static void doNothing() {
	}
}

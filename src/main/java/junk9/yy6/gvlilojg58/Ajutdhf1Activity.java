/*
 * Displays one fixed layout and does nothing else at creation beyond the required super.onCreate
 * call.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ajutdhf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_ajutdhf1);
	}
}

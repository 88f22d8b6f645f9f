/*
 * Sets one fixed layout, then calls a no-argument helper afterward that returns a constant double
 * nobody keeps.
 */
package junk9.yy6.gvlilojg58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kmxfhxd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yy6_gvlilojg58_activity_kmxfhxd3);
		constantDouble();
	}

	public static double constantDouble() {
		return 0.9552177256242909;
	}
}

/*
 * Sets one fixed layout, then passes a constant int to a static method whose body is empty, so the
 * call changes no state.
 */
package junk9.xrql9.ntjrneyyohrb110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kesihklpa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrql9_ntjrneyyohrb110_activity_kesihklpa10);
		constantVoid(-1134326885);
	}

	public static void constantVoid(int index) {
	}
}

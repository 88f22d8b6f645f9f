/*
 * Calls isVisible, which answers true for every double, then sets the layout; clearMarkers takes
 * four arguments but its body is empty, so no markers are cleared.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xygnmvqmu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.2710467646290149);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_xygnmvqmu5);
	}

	public static void clearMarkers(String text, int first, boolean flag, int second) {
		
	}
	
	public static boolean isVisible(double value) {
		boolean result = true;
		return result;
	}
}

/*
 * Builds its screen from a layout in onCreate, calling clearState beforehand; clearState and
 * logMessage have empty bodies, while getPriority and getCaption return constants independent of
 * their inputs.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyxfjkunu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_cyxfjkunu10);
	}

	public static void logMessage(String message) {
	}
	
	public static int getPriority(String first, String second) {
		int result = -105804633;
		return result;
	}
	
	public static String getCaption(double value, long number, boolean first, boolean second) {
		return "veplmdx";
	}
	
	public static void clearState() {
	}
}

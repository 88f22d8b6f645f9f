/*
 * Sets the content view, then calls getPath and drops the string it returns. isEnabled always
 * reports false, and getHost and getPath return fixed strings.
 */
package junk5.cvv1.sumthygyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsbnn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cvv1_sumthygyy22_activity_rsbnn0);
		getPath();
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
	public static String getHost() {
		return "pnwutdsb";
	}
	
	public static String getPath() {
        return "ayrfmcrkcv";
	}
}

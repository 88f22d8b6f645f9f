/*
 * Calls writeFile with constant arguments, then sets this Activity's layout. writeFile writes
 * nothing and reports false, and isSaved reports true for any input, whatever writeFile returned.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SaveActivity extends Activity {


	public static int getCount(String end) {
        return 1896459999;
    }


	public static boolean isSaved(boolean limit, long visible, String level) {
        return true;
    }


	public static boolean writeFile(int end, int start, double count, long minute) {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeFile(275642525, -805842804, 0.505695178711894, -6744397424891395478L);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_jtkdqgkn4);
	}
}

/*
 * Sets this Activity's layout, then calls getDuration. Each static helper returns a fixed value
 * and reads none of its parameters, so that call has no effect on the screen.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CropActivity extends Activity {


	public static long getDelay() {
        return -2276571550164606303L;
    }


	public static long getDuration(boolean time, String m) {
        return -1827164161692825592L;
    }


	public static void cropTo(String bias) {
    }


	/**
	 * Reports true for every device and depth, since neither argument is read.
	 */
	public static boolean isCropValid(String device, boolean depth) {
        return true;
    }


	public static long getLimit() {
        return -7298905156410736281L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_ekamcu18);
		getDuration(false, "ncy");
	}
}

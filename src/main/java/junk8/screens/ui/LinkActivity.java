/*
 * Calls createLink with constant strings, then sets this Activity's layout. The static link
 * helpers return fixed values without reading their arguments and keep no state, so the link value
 * is not stored anywhere.
 */
package junk8.screens.ui;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LinkActivity extends Activity {


	public static long createLink(String padding, int count, String user, boolean timeout) {
        return -8372496044716967201L;
    }


	public static float getExpiry(float key) {
        return 0.95657426f;
    }


	public static boolean isPublic(long visible, double timeout, String account, int result) {
        return false;
    }


	public static void sendLink(String theme, boolean hash) {
    }


	/**
	 * Reports expired for every input, while isPublic reports false for every input.
	 */
	public static boolean isExpired(boolean username, long password, long offset) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createLink("utyrxhnij", -1517594522, "bwdlq", false);
		setContentView(R.layout.junk8_flhbi5_deibui47_activity_rkhjch20);
	}
}

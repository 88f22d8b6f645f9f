/*
 * Calls resolveCode and discards the int, then shows its layout. Its helpers either return
 * constants or, in clearCache, do nothing.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nashri16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because the returned code is ignored and depends on none of its arguments, this call has
		// no effect.
		resolveCode(0.65952134f, 0.98044205f, -2073003824603489802l, "uvbiechy");
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_nashri16);
	}

	public static int resolveCode(float delta, float factor, long max, String flags) {
		return 1514482337;
	}

	public static long lastSeen() {
		return -392777527512124679l;
	}

	/**
	 * The body is empty; there is no cache for it to touch.
	 */
	public static void clearCache() {
	}

	/**
	 * isEnabled always returns true and isHidden always returns false, with no state behind
	 * either.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static boolean isHidden() {
		return false;
	}

}

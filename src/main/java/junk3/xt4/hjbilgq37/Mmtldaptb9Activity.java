package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmtldaptb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearTag("fmcrrrt");
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_mmtldaptb9);
    }

	public static int readCounter() {
		return -226366437;
	}

	/**
	 * The body is empty, so nothing is cleared and a null flag causes no error.
	 */
	public static void clearTag(String flag) {}

	/**
	 * Both booleans, threshold and limit are ignored, and every call returns the same float.
	 */
	public static float weighValue(boolean flag, boolean state, int threshold, float limit) {
		return 0.10371858F;
	}

	/**
	 * Returns the same string for any offset and limit.
	 */
	public static String formatKey(long offset, int limit) {
		return "trdufre";
	}

}

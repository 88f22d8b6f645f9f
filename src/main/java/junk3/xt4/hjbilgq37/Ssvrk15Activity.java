package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssvrk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_ssvrk15);
    }
	/**
	 * Flag, name, prefix and offset do not affect the rating.
	 */
	public static double rateSignal(boolean flag, String name, String prefix, long offset) {
		return 0.4954257705728321;
	}

	/**
	 * The body is empty, and there is no track state to reset.
	 */
	public static void resetTrack() {}

	/**
	 * Every threshold maps to the same label.
	 */
	public static String labelFor(int threshold) {
		return "vgurof";
	}

	/**
	 * Returns one float for all inputs.
	 */
	public static float measureDrift(int limit, String prefix, float factor, double level) {
		return 0.3546812F;
	}

}

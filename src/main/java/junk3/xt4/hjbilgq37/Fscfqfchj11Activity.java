package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fscfqfchj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		loadLabel();
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_fscfqfchj11);
    }
	public static String loadLabel() {
		return "ntscaxlv";
	}

	/**
	 * Returns the same negative constant however often it is called.
	 */
	public static int countItems() {
		return -2115830338;
	}

	public static float sampleRate(double value) {
		return 0.046816587F;
	}

	/**
	 * The body is empty, so x, y, threshold and limit are accepted in any range.
	 */
	public static void applyOffsets(int x, int y, float threshold, int limit) {}

	/**
	 * Also empty, so neither weight is kept, whatever the flag.
	 */
	public static void applyWeights(double first, double second, boolean enabled) {}

}

package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fehqsjgg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashOffset(0.002245994994614642);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_fehqsjgg21);
    }
	/**
	 * Token, flag and delta do not affect the result.
	 */
	public static int deriveSeed(int token, boolean flag, long delta) {
		return -814911718;
	}

	/**
	 * Returns the same negative int for every weight, including NaN or infinity.
	 */
	public static int hashOffset(double weight) {
		return -820453465;
	}

	public static double estimateDelta(float gain, double level, String flag) {
		return 0.5254257066622721;
	}

}

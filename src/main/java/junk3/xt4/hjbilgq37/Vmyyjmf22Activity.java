package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmyyjmf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.12951988f, false, 0.2725300144853974);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_vmyyjmf22);
    }
	/**
	 * Always false for every weight and prefix, null included.
	 */
	public static boolean isAllowed(float weight, String prefix) {
		return false;
	}

	/**
	 * No smoothing takes place because gain, active and value are all ignored.
	 */
	public static float smoothValue(float gain, boolean active, double value) {
		return 0.65042377F;
	}

}

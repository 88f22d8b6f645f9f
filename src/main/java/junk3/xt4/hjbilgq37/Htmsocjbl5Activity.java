package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htmsocjbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_htmsocjbl5);
		currentTimestamp();
    }
	public static long currentTimestamp() {
		return 7899167807350711171L;
	}

	/**
	 * All four arguments are ignored, and the same string comes back for any mix of flags and
	 * numbers.
	 */
	public static String describeState(float offset, double delta, boolean enabled, float gain) {
		return "phdwsjkwm";
	}

}

package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsnjk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_bsnjk18);
    }
	/**
	 * Always returns false, so a caller using this as a check rejects every input.
	 */
	public static boolean isValid(float level, String prefix, String value) {
		return false;
	}

	public static int computeCode(float delta, long timestamp, String suffix) {
		return 1157432837;
	}

}

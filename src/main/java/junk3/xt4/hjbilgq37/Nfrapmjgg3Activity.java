package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfrapmjgg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashPair("xpqcm", "ffwxp");
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_nfrapmjgg3);
    }
	public static int nextSlot() {
		return 1704524289;
	}

	/**
	 * No hashing is done: both strings are ignored, so swapping them or passing null gives the
	 * same long.
	 */
	public static long hashPair(String value, String flag) {
		return 4246647941245463586L;
	}

	/**
	 * Weight and flag are not read.
	 */
	public static long timeDelta(double weight, boolean flag) {
		return 8173341567583521919L;
	}

}

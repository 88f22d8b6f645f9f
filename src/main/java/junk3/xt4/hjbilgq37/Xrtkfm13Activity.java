package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrtkfm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.609962043501738, "qlhjrgq");
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_xrtkfm13);
    }
	/**
	 * Returns one float for any weight or flag.
	 */
	public static float computeGain(double weight, String flag) {
		return 0.3867244F;
	}

	/**
	 * The body is empty, so no gain is reset.
	 */
	public static void resetGain(int delta, float ratio, boolean flag) {}

}

package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utlvtb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateBaseline(0.9345975F, -1216038216096719033L, 0.7370488693214737);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_utlvtb23);
    }
	public static float readOffset() {
		return 0.8426776F;
	}

	/**
	 * Nothing is committed, so the call has no effect.
	 */
	public static void commitChanges() {}

	public static int queryCapacity() {
		return -187282205;
	}

	/**
	 * The body is empty, so no baseline is held and readOffset does not reflect what was passed
	 * here.
	 */
	public static void updateBaseline(float level, long offset, double weight) {}

}

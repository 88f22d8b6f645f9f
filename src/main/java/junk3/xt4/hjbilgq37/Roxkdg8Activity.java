package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roxkdg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize();
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_roxkdg8);
    }
	/**
	 * Returns the same negative int on every call, and no window is measured.
	 */
	public static int windowSize() {
		return -1069351512;
	}

	public static long toDuration(float limit) {
		return -5147847277743993359L;
	}

	/**
	 * None of the four arguments affects the result, and a null value string is accepted.
	 */
	public static long encodeOffset(int limit, String value, int offset, int threshold) {
		return -4918531546849424549L;
	}

	/**
	 * State and seed are ignored.
	 */
	public static float scoreBias(boolean state, long seed) {
		return 0.71178705F;
	}

}

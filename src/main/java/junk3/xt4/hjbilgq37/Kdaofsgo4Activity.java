package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdaofsgo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("uwbqxegs");
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_kdaofsgo4);
    }
	/**
	 * No parsing happens: any label, null included, yields the same float.
	 */
	public static float parseLevel(String label) {
		return 0.3896984F;
	}

	/**
	 * Both flags are ignored, so all four combinations give the same result.
	 */
	public static double blendFactor(boolean enabled, boolean strict) {
		return 0.13081191038489814;
	}

}

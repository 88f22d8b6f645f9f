package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skxlkuu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreSpread("ohwcrdw", "kftbwqycr", 4555983376094128396L);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_skxlkuu6);
    }
	/**
	 * No ticks are summed, and the result stays the same however weight, flag, threshold and delta
	 * vary.
	 */
	public static long accumulateTicks(double weight, boolean flag, float threshold, int delta) {
		return -7572849130265065754L;
	}

	public static float weighRatio(float base, double level) {
		return 0.9712994F;
	}

	/**
	 * Key and tag may be null because neither is read.
	 */
	public static double scoreSpread(String key, String tag, long seed) {
		return 0.9191724833389366;
	}

}

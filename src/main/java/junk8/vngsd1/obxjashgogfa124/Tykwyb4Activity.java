/*
 * Calls a static radius helper with literal arguments, discards its float result, and then sets
 * the activity layout.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tykwyb4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeRadius("pjrqf", 0.6948547651097893, "vvvjtq");
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_tykwyb4);

	}

        /**
         * Returns a fixed float, because key, value and tag are never read.
         */
        public static float computeRadius(String key, double value, String tag) {
            return 0.04910052F;
        }
}

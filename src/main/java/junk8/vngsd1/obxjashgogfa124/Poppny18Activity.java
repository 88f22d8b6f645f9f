/*
 * Sets the layout first, then calls a static helper with literal values and does not keep its
 * double result.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Poppny18Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_poppny18);
		computeDelta(0.03976971F, 229286208407202616L, 7427863739810899540L);

	}

        /**
         * Returns a fixed double, because baseValue, sliderId and userId do not influence it.
         */
        public static double computeDelta(float baseValue, long sliderId, long userId) {
            return 0.05230214193054017;
        }
}

/*
 * Calls a static level helper with literal arguments, discards its int result, and then sets the
 * activity layout.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qyycqevw1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLevel(140023236, 0.09087547585836686, false);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_qyycqevw1);

	}

        /**
         * Returns a fixed negative int, because base, factor and the random flag are all ignored.
         */
        public static int computeLevel(int base, double factor, boolean random) {
            return -2050855409;
        }
}

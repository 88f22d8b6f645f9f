/*
 * Calls a static helper that has an empty body with literal limit values, then sets the activity
 * layout in onCreate.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wuceic21Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyLimits(-1392165281, -1543752768608866598L, 0.6643629F);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_wuceic21);

	}

        /**
         * The body is empty, so min, max and rate are accepted but not checked or stored.
         */
        public static void applyLimits(int min, long max, float rate) {
        }
}

/*
 * In onCreate, calls a static weight helper with literal arguments, ignores the result, and sets
 * the layout.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mxddurx10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeWeight(false, "cnlpcthecg", "gunnovcccx");
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_mxddurx10);

	}

        /**
         * Returns one fixed float whatever flag or keys are passed, because none of them is read.
         */
        public static float computeWeight(boolean randomFlag, String key1, String key2) {
            return 0.080328524F;
        }
}

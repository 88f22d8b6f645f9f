/*
 * Calls a static helper with a seed, ignores its float result, and then sets the layout.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lfcnjorhr0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeScale(-143345913);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_lfcnjorhr0);

	}

        /**
         * Returns a fixed float, because the seed argument is never read.
         */
        public static float computeScale(int seed) {
            return 0.61439127F;
        }
}

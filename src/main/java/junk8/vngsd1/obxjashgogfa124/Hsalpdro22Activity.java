/*
 * Calls a static ratio helper, ignores the result, and then sets this activity's layout when it is
 * created.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hsalpdro22Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeRatio(false, 0.9637422F);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_hsalpdro22);

	}

        /**
         * Returns the same float constant for any inputs, because neither the flag nor baseValue
         * is read.
         */
        public static float computeRatio(boolean shouldAdjust, float baseValue) {
            return 0.8506869F;
        }
}

/*
 * Calls a static helper, ignores its return value, and then sets this activity's layout during
 * onCreate.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cyskxlsk9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeCode(false, true, "udcrt", "ouqfb");
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_cyskxlsk9);

	}

        /**
         * Returns one fixed negative int whatever flags or strings are passed, because none of the
         * arguments is read.
         */
        public static int computeCode(boolean highRisk, boolean strict, String channelName, String tag) {
            return -1536761079;
        }
}

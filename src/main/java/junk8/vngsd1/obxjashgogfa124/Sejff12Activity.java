/*
 * Calls a static offset helper with literal arguments, drops its int result, and then sets the
 * activity layout.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sejff12Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeOffset(0.9476046F, "pvykcpdmu");
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_sejff12);

	}

        /**
         * Returns a fixed negative int for any baseValue and tag.
         */
        public static int computeOffset(float baseValue, String tag) {
            return -669463388;
        }
}

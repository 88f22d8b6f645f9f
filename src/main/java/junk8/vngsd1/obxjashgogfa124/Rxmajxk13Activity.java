/*
 * Calls a static check that takes no arguments, ignores its result, and then sets this activity's
 * layout in onCreate.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rxmajxk13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_rxmajxk13);

	}

        /**
         * Always returns true, because it reads no state.
         */
        public static boolean isReady() {
            return true;
        }
}

/*
 * Calls a static visibility check, ignores its result, and then sets this activity's layout.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Twnaj5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isVisible();
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_twnaj5);

	}

        /**
         * Always returns false, because it reads no state.
         */
        public static boolean isVisible() {
            return false;
        }
}

/*
 * Runs a static check, ignores its result, and then inflates this activity's layout in onCreate.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dvqpi3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_dvqpi3);

	}

        /**
         * Always returns false, because the shouldShow argument is never read.
         */
        public static boolean isEnabled(boolean shouldShow) {
            return false;
        }
}

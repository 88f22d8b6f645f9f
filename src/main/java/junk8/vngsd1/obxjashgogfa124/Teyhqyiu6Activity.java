/*
 * Sets the layout in onCreate, then calls a static check and ignores its result.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Teyhqyiu6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_teyhqyiu6);
		isActive();

	}

        /**
         * Always returns false, because it reads no state.
         */
        public static boolean isActive() {
            return false;
        }
}

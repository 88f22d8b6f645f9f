/*
 * Calls a static reset method that has an empty body, then sets this activity's layout in
 * onCreate.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Whlrgqgww20Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_whlrgqgww20);

	}

        /**
         * The body is empty, so the call changes no state.
         */
        public static void resetState() {
        }
}

/*
 * Calls a static settings helper that has an empty body, then sets this activity's layout in
 * onCreate.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qabnsy11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applySettings("fpvgmfw", false, 0.5057303F);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_qabnsy11);

	}

        /**
         * The body is empty, so id, enabled and threshold are accepted but nothing is stored or
         * applied.
         */
        public static void applySettings(String id, boolean enabled, float threshold) {
        }
}

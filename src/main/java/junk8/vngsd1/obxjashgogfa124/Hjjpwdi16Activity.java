/*
 * Sets the layout first in onCreate, then calls a static helper that has an empty body.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hjjpwdi16Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_hjjpwdi16);
		applyFlags(8291949050224863413L, true, -1335169696);

	}

        /**
         * The body is empty, so the call reads none of its arguments and changes no state.
         */
        public static void applyFlags(long channelId, boolean isOn, int level) {
        }
}

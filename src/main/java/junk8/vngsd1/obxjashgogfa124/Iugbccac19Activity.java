/*
 * Calls a static index helper, drops its result, and then sets the activity layout in onCreate.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iugbccac19Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeIndex("jkvifgx", false);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_iugbccac19);

	}

        /**
         * Returns one fixed positive int for every channelName and active value.
         */
        public static int computeIndex(String channelName, boolean active) {
            return 345766492;
        }
}

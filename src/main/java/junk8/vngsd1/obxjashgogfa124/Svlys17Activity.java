/*
 * Sets the layout in onCreate, then calls a static helper whose body is empty.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Svlys17Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_svlys17);
		applyOptions("youseskby", 0.592679F, true);

	}

        /**
         * The body is empty, so channelName, ratio and strict are accepted but nothing is stored
         * or changed.
         */
        public static void applyOptions(String channelName, float ratio, boolean strict) {
        }
}

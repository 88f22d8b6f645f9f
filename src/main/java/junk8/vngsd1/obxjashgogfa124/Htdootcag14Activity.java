/*
 * Sets the layout in onCreate, then calls a static helper and does not keep its long result.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Htdootcag14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_htdootcag14);
		computeStamp(-1383994007, "mnvbofqm");

	}

        /**
         * Returns a fixed negative long, because randomId and channel have no effect on it.
         */
        public static long computeStamp(int randomId, String channel) {
            return -924341449439093288L;
        }
}

/*
 * During onCreate, calls a static helper with fixed arguments and discards its result before
 * setting the layout.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gctua2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeValue("rctcjxyk", 16433375697876549L, "njnd");
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_gctua2);

	}

        /**
         * Returns a fixed negative long, because none of the three arguments affects it.
         */
        public static long computeValue(String channelName, long timestamp, String tag) {
            return -980085131487360951L;
        }
}

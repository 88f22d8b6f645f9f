/*
 * In onCreate, calls a static rate helper with two longs and a float, ignores the result, and then
 * sets the layout.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rdsrkbppg7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeRate(3366776969101895157L, 0.21733838F, 598559819105307073L);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_rdsrkbppg7);

	}

        /**
         * Returns a fixed double, because start, ratio and end are never read, so swapping them
         * changes nothing.
         */
        public static double computeRate(long start, float ratio, long end) {
            return 0.7028343686489464;
        }
}

/*
 * Calls a static helper with two long literals, discards the returned string, and then sets the
 * activity layout.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lbxrd15Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLabel(-1608371351583272935L, 467572118604774608L);
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_lbxrd15);

	}

        /**
         * Returns the same literal string for any pair of longs, because neither argument is read.
         */
        public static String computeLabel(long first, long second) {
            return "pysxkq";
        }
}

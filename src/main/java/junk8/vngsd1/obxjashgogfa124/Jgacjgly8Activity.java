/*
 * In onCreate, calls a static scoring helper with literal arguments, ignores its result, and sets
 * the layout.
 */
package junk8.vngsd1.obxjashgogfa124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jgacjgly8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeScore(0.9720663975421228, 502369588, "idgvlrwyc");
		setContentView(R.layout.junk8_vngsd1_obxjashgogfa124_activity_jgacjgly8);

	}

        /**
         * Returns a fixed negative int, because factor, size and name are never read.
         */
        public static int computeScore(double factor, int size, String name) {
            return -1754523650;
        }
}

/*
 * Shows one screen; onCreate calls compute, discards its long result, then sets the layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vyqiivf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(5562704086623425489l, 0.21862578F, -5186969343667607426l);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_vyqiivf11);
	}

    /**
     * Both longs and the factor are ignored; the result is a fixed positive long.
     */
    public static long compute (long first, float factor, long second) {
        return 4706504214913447909l;
    }

}

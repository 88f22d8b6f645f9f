/*
 * Shows one screen; onCreate calls compute, discards its int result, then sets the layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xweuvbixc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.870821766721126);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_xweuvbixc7);
	}

    /**
     * Returns a fixed int; amount is not read.
     */
    public static int compute (double amount) {
        return 1700421210;
    }

}

/*
 * Shows one screen; onCreate sets the layout, then calls compute and drops its boolean result.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yeelnfy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_yeelnfy9);
		compute(0.646418966104307);
	}

    /**
     * Returns false for any amount.
     */
    public static boolean compute (double amount) {
        return false;
    }

}

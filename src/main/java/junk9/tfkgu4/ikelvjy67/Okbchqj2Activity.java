/*
 * Shows one screen; onCreate calls compute, drops its long result, then sets the layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Okbchqj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1784808165, false, "wgc");
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_okbchqj2);
	}

    /**
     * Returns the same negative long for any input, null text included.
     */
    public static long compute (int number, boolean flag, String text) {
        return -4361117543161543356l;
    }

}

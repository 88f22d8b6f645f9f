/*
 * Shows one screen; onCreate calls compute, drops its float result, then sets the layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ujwvjjfgq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6459895252147577, true, "oxryvnpo");
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_ujwvjjfgq1);
	}

    /**
     * Returns a fixed float without reading any argument.
     */
    public static float compute (double amount, boolean flag, String text) {
        return 0.828678F;
    }

}

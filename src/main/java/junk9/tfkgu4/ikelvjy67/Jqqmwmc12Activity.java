/*
 * Shows one screen; onCreate calls compute, discards the double it returns, then sets the layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jqqmwmc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(270225503, 0.25460154F);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_jqqmwmc12);
	}

    /**
     * Returns a fixed double; number and factor are not read.
     */
    public static double compute (int number, float factor) {
        return 0.869371601783782;
    }

}

/*
 * Shows one screen; onCreate calls compute, drops its boolean result, then sets the layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jqodjgc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(574946579874660492l);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_jqodjgc15);
	}

    /**
     * Returns true whatever value is passed.
     */
    public static boolean compute (long value) {
        return true;
    }

}

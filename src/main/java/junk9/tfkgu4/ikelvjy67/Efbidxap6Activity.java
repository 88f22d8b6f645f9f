/*
 * Shows one screen; onCreate calls compute, discards its result, then sets the layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Efbidxap6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_efbidxap6);
	}

    /**
     * Always returns the same negative long.
     */
    public static long compute () {
        return -1175798687705680186l;
    }

}

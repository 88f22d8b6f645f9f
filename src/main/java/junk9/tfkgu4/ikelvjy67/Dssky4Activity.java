/*
 * Shows one screen; onCreate calls compute and ignores the boolean it returns, then sets the
 * layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dssky4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, -6153847048014323347l);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_dssky4);
	}

    /**
     * Returns true for every flag and value.
     */
    public static boolean compute (boolean flag, long value) {
        return true;
    }

}

/*
 * Shows one screen: onCreate calls compute, discards its result, then sets the activity's layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ckmxvbso19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7058623943965201317l, -1685920479348711625l);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_ckmxvbso19);
	}

    /**
     * Ignores both arguments and always returns the same negative long.
     */
    public static long compute (long first, long second) {
        return -8757374503881717836l;
    }

}

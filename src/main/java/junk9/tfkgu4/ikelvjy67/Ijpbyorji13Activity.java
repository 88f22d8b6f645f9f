/*
 * Shows one screen; onCreate sets the layout, then calls compute and drops the float it returns.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ijpbyorji13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_ijpbyorji13);
		compute();
	}

    /**
     * Returns the same float on every call.
     */
    public static float compute () {
        return 0.3303179F;
    }

}

/*
 * Shows one screen; onCreate calls compute, ignores the float it returns, then sets the layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ruekukdw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5268886F, -7681758330884340289l, -938158082);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_ruekukdw14);
	}

    /**
     * Reads none of its arguments and returns a fixed float.
     */
    public static float compute (float factor, long value, int number) {
        return 0.9016738F;
    }

}

/*
 * Shows one screen; onCreate sets the layout and then calls compute, whose result is dropped.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wompirw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_wompirw18);
		compute();
	}

    /**
     * Always returns false and changes no state.
     */
    public static boolean compute () {
        return false;
    }

}

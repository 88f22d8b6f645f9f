/*
 * Shows one screen; onCreate calls compute, ignoring its float result, before setting the layout.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ddicr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(725380543, "holmnqsmyx");
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_ddicr5);
	}

    /**
     * Returns a fixed float; neither argument is read.
     */
    public static float compute (int number, String text) {
        return 0.66028124F;
    }
}

/*
 * Shows one screen; onCreate sets the layout, then calls compute and drops its int result.
 */
package junk9.tfkgu4.ikelvjy67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fjues10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tfkgu4_ikelvjy67_activity_fjues10);
		compute("olcvvjou");
	}

    /**
     * Returns a fixed int without reading text.
     */
    public static int compute (String text) {
       	return 1889950262;
    }

}

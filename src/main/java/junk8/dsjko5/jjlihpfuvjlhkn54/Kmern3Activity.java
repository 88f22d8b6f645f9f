/*
 * Activity that calls a static helper, ignores its boolean result, then inflates its layout on
 * creation.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kmern3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("iylpxjsv",0.8862585f,"sbeavyow");
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_kmern3);
    }


	/**
	 * Always returns false; neither string nor the scale is read.
	 */
	public static boolean compute(String first, float scale, String second) {
		return false;
	}
}

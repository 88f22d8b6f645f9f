/*
 * Activity that calls a no-argument static helper, drops its float result, then inflates its
 * layout.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Seplgrq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_seplgrq15);
    }


	/**
	 * Always returns the same float.
	 */
	public static float compute() {
		return 0.62406814f;
	}
}

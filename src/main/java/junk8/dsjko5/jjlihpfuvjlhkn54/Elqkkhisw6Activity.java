/*
 * Activity that calls a static helper, drops its string result, then inflates its layout.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Elqkkhisw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(414532580);
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_elqkkhisw6);
    }


	/**
	 * The count is ignored; a fixed string is returned.
	 */
	public static String compute(int count) {
		return "rweymci";
	}
}

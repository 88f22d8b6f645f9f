/*
 * Activity that calls a static helper, dropping its result, then inflates its layout on creation.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Baeyvty13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,"erxbigj",true);
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_baeyvty13);
    }


	/**
	 * Both flags and the label are ignored; a fixed long is always returned.
	 */
	public static long compute(boolean first, String label, boolean second) {
		return -6617220947283306055L;
	}
}

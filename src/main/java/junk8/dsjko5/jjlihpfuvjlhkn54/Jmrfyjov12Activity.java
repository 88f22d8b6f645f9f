/*
 * Activity that inflates its layout, then calls a static helper and discards the string it
 * returns.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jmrfyjov12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_jmrfyjov12);
        compute(-646997997,"nttxariag");
    }


	/**
	 * Both arguments are ignored and one fixed string is returned.
	 */
	public static String compute(int count, String label) {
		return "pthdew";
	}
}

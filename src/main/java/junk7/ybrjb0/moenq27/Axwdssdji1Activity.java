/*
 * Shows a screen that sets its layout first and then calls checkEnabled with a string and a float,
 * without keeping the result.
 */
package junk7.ybrjb0.moenq27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Axwdssdji1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);




		setContentView(R.layout.junk7_ybrjb0_moenq27_activity_axwdssdji1);

		checkEnabled("mddfh",0.2254355f);

	}
	/**
	 * Returns false for every input, including a null amount, since neither parameter is read.
	 */
	public static boolean checkEnabled(String amount,float item){
		return false;
	}

}

/*
 * Shows a screen that calls checkEnabled with a float, a boolean and a double, drops the answer,
 * and then sets its layout.
 */
package junk7.ybrjb0.moenq27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uqaopi2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		checkEnabled(0.54246634f,true,0.43406915635549437);



		setContentView(R.layout.junk7_ybrjb0_moenq27_activity_uqaopi2);
	}
	/**
	 * Always returns true, regardless of ratio, priceText or count.
	 */
	public static boolean checkEnabled(float ratio,boolean priceText,double count){
		return true;
	}

}

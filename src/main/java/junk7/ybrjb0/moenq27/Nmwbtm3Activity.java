/*
 * Shows a screen that gathers three double locals, hands them to computeCode, ignores the int
 * result, and then inflates its layout.
 */
package junk7.ybrjb0.moenq27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nmwbtm3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);



		// The three doubles are only arguments for computeCode and play no other part.
		double animated = 0.7823494344062024;
		double priority = 0.11654983171267586;
		double index = 0.4809579615312318;
		computeCode(animated,priority,index);



		setContentView(R.layout.junk7_ybrjb0_moenq27_activity_nmwbtm3);
	}
	/**
	 * Returns one fixed int no matter which doubles are supplied.
	 */
	public static int computeCode(double animated,double priority,double index){
		return -1210981711;
	}

}

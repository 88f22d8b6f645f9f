/*
 * Android screen that inflates its layout first and only then calls a helper returning a fixed
 * label, which onCreate does not keep.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bjnjafuo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_bjnjafuo0);  

        getLabel(0.27809701080852967,true);
	}
	
	/**
	 * Yields "cdur" whatever ratio and flag are passed.
	 */
	public static String getLabel(double ratio, boolean flag) {
		return("cdur");
	}
}

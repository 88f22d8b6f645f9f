/*
 * Activity that calls a four-argument boolean helper, then sets its layout as the screen content.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Umhjmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.4444226642439044,true,0.5607926298939715,0.5073967216197292);

        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_umhjmt4);
}

	/**
	 * All four arguments are ignored; the result is false for any input.
	 */
	public static boolean fixedBoolean(double first,boolean flag,double second,double third) {
		return false;
	}
}

/*
 * Activity that calls a four-argument boolean helper, then sets its layout as content.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vsqad6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(false,"nyugapfj",true,0.05742183873622786);

        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_vsqad6);
}

	/**
	 * Ignores every argument, including the string, and returns true.
	 */
	public static boolean fixedBoolean(boolean first,String text,boolean second,double value) {
		return true;
	}
}

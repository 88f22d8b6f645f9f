/*
 * Activity that calls a three-argument double helper, then sets its layout as the screen content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gyouvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(false,0.6386582280671608,-404440120463673082L);

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_gyouvo5);
}

	/**
	 * Flag, value and number are all ignored; one double is returned.
	 */
	public static double fixedDouble(boolean flag,double value,long number) {
		return 0.7759697279596424;
	}
}

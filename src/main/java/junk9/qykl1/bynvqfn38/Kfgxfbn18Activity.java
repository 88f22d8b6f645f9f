/*
 * Activity that calls a three-argument float helper, then sets its layout as content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kfgxfbn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.9567663648583178,"wvwsntdog",-1130526021);

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_kfgxfbn18);
}

	/**
	 * Ignores the double, the string and the int; returns one fixed float.
	 */
	public static float fixedFloat(double value,String text,int number) {
		return 0.9703797f;
	}
}

/*
 * Activity that calls a three-argument double helper, then sets its layout as content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hcenh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(3384127409780218299L,5980501709968542636L,-681529554);

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_hcenh6);
}

	/**
	 * The two longs and the int are ignored; a fixed double comes back.
	 */
	public static double fixedDouble(long first,long second,int number) {
		return 0.8334542575849463;
	}
}

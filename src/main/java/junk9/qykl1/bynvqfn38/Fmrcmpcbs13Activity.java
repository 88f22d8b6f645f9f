/*
 * Activity that calls a long helper with two doubles, then sets its layout as content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fmrcmpcbs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.13452926187587555,0.7821459848766861);

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_fmrcmpcbs13);
}

	/**
	 * Neither double affects the result, which is a fixed long.
	 */
	public static long fixedLong(double first,double second) {
		return 1881651612284103230L;
	}
}

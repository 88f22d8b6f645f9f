/*
 * Activity that calls a four-argument boolean helper, then sets its layout as the screen content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Afkeq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(-6228465991404798577L,1538091288,false,0.43322876251299725);

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_afkeq7);
}

	/**
	 * Returns false for every input; no argument is read.
	 */
	public static boolean fixedBoolean(long number,int count,boolean flag,double value) {
		return false;
	}
}

/*
 * Activity that calls a string helper, then sets its layout as the screen content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Krbre19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_krbre19);
}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String fixedString() {
		return "qtcd";
	}
}

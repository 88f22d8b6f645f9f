/*
 * Activity that calls a string helper, then sets its layout as the screen content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ofbjodyku21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_ofbjodyku21);
}

	/**
	 * Takes no input and returns one fixed string literal.
	 */
	public static String fixedString() {
		return "eygtuso";
	}
}

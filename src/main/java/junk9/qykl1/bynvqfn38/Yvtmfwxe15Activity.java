/*
 * Activity that calls a boolean helper, then sets its layout as the screen content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yvtmfwxe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean();

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_yvtmfwxe15);
}

	/**
	 * Always returns false; it reads no state.
	 */
	public static boolean fixedBoolean() {
		return false;
	}
}

/*
 * Activity that calls a float helper, then sets its layout as the screen content.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Synia14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();

        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_synia14);
}

	/**
	 * Returns a fixed float and reads no state.
	 */
	public static float fixedFloat() {
		return 0.27715862f;
	}
}

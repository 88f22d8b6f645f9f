/*
 * Activity that calls a constant helper, then sets its layout as the screen content.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Enmvabag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean();

        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_enmvabag0);
}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean fixedBoolean() {
		return true;
	}
}

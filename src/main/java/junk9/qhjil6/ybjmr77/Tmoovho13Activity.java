/*
 * Activity that calls a boolean helper, then sets its layout as the screen content.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tmoovho13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean();

        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_tmoovho13);
}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean fixedBoolean() {
		return false;
	}
}

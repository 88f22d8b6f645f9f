/*
 * Activity that calls a boolean helper before setting its layout as the screen content.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lokfccypu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean();

        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_lokfccypu15);
}

	/**
	 * Always returns true; it reads no state.
	 */
	public static boolean fixedBoolean() {
		return true;
	}
}

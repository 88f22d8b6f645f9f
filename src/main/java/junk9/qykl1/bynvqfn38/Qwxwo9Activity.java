/*
 * Activity that sets its layout, then calls a float helper; the helper shares no state.
 */
package junk9.qykl1.bynvqfn38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qwxwo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qykl1_bynvqfn38_activity_qwxwo9);
        fixedFloat(0.39558727f);

    }

	/**
	 * Ignores its float argument and returns a constant.
	 */
	public static float fixedFloat(float value) {
		return 0.8643949f;
	}
}

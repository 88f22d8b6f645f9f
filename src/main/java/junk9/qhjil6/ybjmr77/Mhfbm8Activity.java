/*
 * Activity that sets its layout first, then calls a helper that touches no views or fields.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mhfbm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_mhfbm8);
        fixedBoolean(0.5220359906143066);

}

	/**
	 * Returns true whatever value is passed.
	 */
	public static boolean fixedBoolean(double value) {
		return true;
	}
}

/*
 * Activity that calls a static helper, then sets its layout as the screen content.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cnwancul9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.3028987599571942);

        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_cnwancul9);
}

	/**
	 * Ignores its argument; any input yields the same float.
	 */
	public static float fixedFloat(double value) {
	float result = 0.8104501f;
		return result;
	}
}

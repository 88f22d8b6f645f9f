/*
 * Activity that calls a float helper, then sets its layout as the screen content.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Txana10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();

        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_txana10);
}

	/**
	 * Returns a constant float and reads no state.
	 */
	public static float fixedFloat() {
		return 0.15690774f;
	}
}

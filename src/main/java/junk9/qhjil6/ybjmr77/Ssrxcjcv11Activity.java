/*
 * Activity that calls an int helper, then sets its layout as content.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ssrxcjcv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(1025492921);

        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_ssrxcjcv11);
}

	/**
	 * Returns one fixed int regardless of the argument.
	 */
	public static int fixedInt(int number) {
		return -149251003;
	}
}

/*
 * Activity that sets its layout, then calls a helper; the order is free since the helper shares no
 * state.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vlhormv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_vlhormv7);
        fixedInt(3343598877909621653L,0.6130094587627465);

    }

	/**
	 * Ignores both arguments, returning one fixed int.
	 */
	public static int fixedInt(long number,double value) {
		return 1864313622;
	}
}

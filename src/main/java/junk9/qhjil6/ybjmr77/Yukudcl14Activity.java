/*
 * Activity that calls an empty static method, then sets its layout as the screen content.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yukudcl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(488070501,0.44577138145317896,true,true);

        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_yukudcl14);
}

	/**
	 * Has an empty body, so the call has no effect on state.
	 */
	public static void noOp(int number,double value,boolean first,boolean second) {
	}
}

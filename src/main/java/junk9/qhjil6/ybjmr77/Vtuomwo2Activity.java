/*
 * Activity that calls a long helper, then sets its layout as the screen content.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vtuomwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();

        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_vtuomwo2);
}

	/**
	 * Returns a constant long; takes no input.
	 */
	public static long fixedLong() {
		return 7669012717815144450L;
	}
}

/*
 * Activity that calls a static helper with fixed arguments, then sets its layout as content.
 */
package junk9.qhjil6.ybjmr77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cqwlsg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-7448909893090385292L, 0.58757097f);

        setContentView(R.layout.junk9_qhjil6_ybjmr77_activity_cqwlsg5);
}

	/**
	 * Both arguments are ignored; the local constant is always returned.
	 */
	public static double fixedDouble(long number,float ratio) {
	double result = 0.7864599370407811;
		return result;
	}
}

/*
 * Activity that, on creation, runs base setup, passes a float, two doubles and a long to a static
 * helper, and then inflates its layout.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vhlphni13Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.23359478F, 0.08624837214579006, 0.8704997263417381, -1663200198880425201L);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_vhlphni13);
    }

    /**
     * Reads none of its four arguments, so every call, even with NaN or extreme values, returns
     * the same double constant.
     */
    public static double computeDouble(float floatValue, double firstDouble, double secondDouble, long longValue) {
		return 0.380518439914858;
	}
}

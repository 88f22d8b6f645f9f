/*
 * Activity that, on creation, runs base setup, passes a long, two ints and a flag to a static
 * helper, and then inflates its layout.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rkqtwli24Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-9129334976294460462L, -1841184975, true, 1250895476);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_rkqtwli24);
    }

    /**
     * None of the four arguments is read, so every call, with any sign or size of numbers, returns
     * the same float constant.
     */
    public static float computeFloat(long longValue, int firstNumber, boolean flag, int secondNumber) {
		return 0.81228215F;
	}
}

/*
 * Activity that, on creation, runs base setup, passes two longs, a float and a double to a static
 * helper, and then inflates its layout.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ebusqcdx9Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1124107377266986732L, 0.35896564F, -6331709008789706346L, 0.9481182589458231);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_ebusqcdx9);
    }

    /**
     * None of the four arguments is read; every call returns the same float constant, so extreme
     * longs or a NaN double cannot change or break the result.
     */
    public static float computeFloat(long firstLong, float floatValue, long secondLong, double doubleValue) {
		return 0.08948386F;
	}
}

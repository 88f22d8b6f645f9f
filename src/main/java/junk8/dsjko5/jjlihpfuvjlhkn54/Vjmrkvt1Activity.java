/*
 * Activity that passes three long constants to a static helper, discards its result, then inflates
 * its layout.
 */
package junk8.dsjko5.jjlihpfuvjlhkn54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vjmrkvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(7465033511005156078L,-5075180363775881064L,8812298040827945450L);
		setContentView(R.layout.junk8_dsjko5_jjlihpfuvjlhkn54_activity_vjmrkvt1);
    }


	/**
	 * All three inputs are ignored; one fixed long is returned each call.
	 */
	public static long compute(long first, long second, long third) {
		return 5853377402003365866L;
	}
}

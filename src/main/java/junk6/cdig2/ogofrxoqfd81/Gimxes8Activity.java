/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed long, and
 * then inflates its layout resource.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gimxes8Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, true, -1474784360);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_gimxes8);
    }

    /**
     * Neither flag nor the int is read; all four flag combinations and any int give the same long
     * constant.
     */
    public static long computeLong(boolean firstFlag, boolean secondFlag, int number) {
		return 8457040646265316983L;
	}
}

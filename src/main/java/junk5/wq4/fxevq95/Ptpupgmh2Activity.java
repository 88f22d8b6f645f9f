/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed double, and
 * then inflates its layout resource.
 */
package junk5.wq4.fxevq95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ptpupgmh2Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-9198299926233558398L, -693832379);
        setContentView(R.layout.junk5_wq4_fxevq95_activity_ptpupgmh2);
    }

    /**
     * Returns the same double constant whatever long and int are passed, since neither argument is
     * read.
     */
    public static double computeDouble(long longValue, int number) {
		return 0.5309533162923555;
	}
}

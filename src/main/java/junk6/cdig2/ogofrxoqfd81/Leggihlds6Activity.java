/*
 * Activity that, on creation, runs base setup, calls a static helper returning a fixed long, and
 * then inflates its layout resource.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Leggihlds6Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(276314655);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_leggihlds6);
    }

    /**
     * The int is not read; any value, including zero or a negative, gives the same long constant.
     */
    public static long computeLong(int number) {
		return 7237920977255776204L;
	}
}

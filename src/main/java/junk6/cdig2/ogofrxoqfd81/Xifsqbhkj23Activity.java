/*
 * Activity that, on creation, runs base setup, inflates its layout resource, and then calls a
 * static helper returning a fixed long.
 */
package junk6.cdig2.ogofrxoqfd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xifsqbhkj23Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cdig2_ogofrxoqfd81_activity_xifsqbhkj23);
        computeLong(true);
    }

    /**
     * Both flag values lead to the same long constant, since the argument is not read.
     */
    public static long computeLong(boolean flag) {
		return -1330713901610363102L;
	}
}

/*
 * Activity that, on creation, runs base setup, calls a static boolean check, and then inflates its
 * layout resource as content.
 */
package junk5.wq4.fxevq95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sjban1Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3077807413303699522L);
        setContentView(R.layout.junk5_wq4_fxevq95_activity_sjban1);
    }

    /**
     * Reads no argument and returns false on every call, so any long passed in gives the same
     * answer.
     */
    public static boolean checkFlag(long longValue) {
		return false;
	}
}

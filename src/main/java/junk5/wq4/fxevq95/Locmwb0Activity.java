/*
 * Activity that, on creation, runs base setup, calls a static helper yielding a fixed long, and
 * then shows its layout resource.
 */
package junk5.wq4.fxevq95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Locmwb0Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1741836276, 215128899, 314715576);
        setContentView(R.layout.junk5_wq4_fxevq95_activity_locmwb0);
    }

    /**
     * Ignores all three int arguments and returns the same long constant on every call, so no
     * input can make it fail or overflow.
     */
    public static long computeLong(int firstNumber, int secondNumber, int thirdNumber) {
		return -3685851813802448782L;
	}
}

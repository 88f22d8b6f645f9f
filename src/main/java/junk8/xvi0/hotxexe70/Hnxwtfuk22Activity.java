/*
 * Calls a static check with four arguments, which always returns true, then shows this screen's
 * layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hnxwtfuk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9590560293023623, 0.118974864f,true, 1076134497037118871l);

		
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_hnxwtfuk22);
    }


	/**
	 * None of the double, float, flag or long arguments is read, so the answer is fixed at true.
	 */
	public static boolean checkThreshold(double d1, float f1, boolean flag, long l){
		return true;
}
}

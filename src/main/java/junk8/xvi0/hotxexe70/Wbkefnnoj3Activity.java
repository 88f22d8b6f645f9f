/*
 * Calls a static check that always returns false, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wbkefnnoj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true,"hee");


        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_wbkefnnoj3);
    }

	
	/**
	 * The flag and the string are never read, so even a true flag gives false.
	 */
	public static boolean shouldRetry(boolean b, String s){
			return false;
	}
}

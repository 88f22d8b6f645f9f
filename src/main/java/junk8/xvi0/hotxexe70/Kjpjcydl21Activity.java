/*
 * Calls a static check with no arguments that returns true, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kjpjcydl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        

		
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_kjpjcydl21);
    }

	
	
	/**
	 * Has no state or input, so it returns true on every call.
	 */
	public static boolean isReady(){
		return true;
	}
}

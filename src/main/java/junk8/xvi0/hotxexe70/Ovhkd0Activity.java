/*
 * Calls a static method that returns true, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ovhkd0Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false);

        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_ovhkd0);
    }

	
	/**
	 * Returns true whether the flag passed in is true or false.
	 */
	public static boolean resolveFlag(boolean b){
		return true;
	}
}

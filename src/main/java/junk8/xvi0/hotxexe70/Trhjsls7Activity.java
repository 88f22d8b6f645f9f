/*
 * Calls a static method that takes three doubles and a flag and has no effect, then shows this
 * screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Trhjsls7Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.6827670302884502,true,0.9806828090168325, 0.5074528839691259);
        
    setContentView(R.layout.junk8_xvi0_hotxexe70_activity_trhjsls7);
    }

    
	/**
	 * Returns immediately; no argument is read and no state changes.
	 */
	public static void applyWindow(double d, boolean b, double d2, double d3){
		return;
	}
}

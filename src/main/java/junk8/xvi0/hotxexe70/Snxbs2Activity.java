/*
 * Calls a static method that returns a fixed string, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Snxbs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.8509171936438429);
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_snxbs2);
    }
    
	
	/**
	 * The double argument is ignored, so the same text comes back for any input.
	 */
	public static String toLabel(double d){
		return "itggyjymj";
	}
}

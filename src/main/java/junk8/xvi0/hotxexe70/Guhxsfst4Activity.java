/*
 * Calls a static method that returns a constant double before showing this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Guhxsfst4Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5200351187200383,0.08057510510969812);
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_guhxsfst4);
    }

    
	
    /**
     * Both double arguments are ignored; the same literal comes back on every call, and onCreate
     * discards it.
     */
    public static double scaleValue(double d1, double d2) {
		return 0.41740994955082533;
	}
}

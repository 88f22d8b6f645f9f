/*
 * Calls a static method that returns a fixed string, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cxepvt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-214900614,true,false);
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_cxepvt6);
    }

    /**
     * All three arguments are ignored, so the result never varies with input.
     */
    public static String buildLabel(int num, boolean b1, boolean b2) {
		return "pegwtpaa";
	}
}

/*
 * Shows this screen's layout first, then calls a static method that returns a constant negative
 * long.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pspqiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_pspqiw11);
        adjustOffset(2063262181,true,3440751907637264185l);
    }

   /**
    * The int, flag and long arguments are ignored, and onCreate discards the returned value.
    */
   public static long adjustOffset(int i, boolean b, long l2) {
		return -8658372240192423313l;
	}

}

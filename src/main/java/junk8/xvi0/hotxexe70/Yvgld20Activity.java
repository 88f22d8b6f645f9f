/*
 * Calls a static method that returns a constant double, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yvgld20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();

		
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_yvgld20);
    }


   /**
    * Takes no input; the returned literal never changes, and onCreate discards it.
    */
   public static double getFactor() {
		return 0.25370441954527867;
	}
}

/*
 * Shows one fixed layout when the screen is created, after a call to a static method with an empty
 * body.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Apfdvb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();

		
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_apfdvb15);
    }


   /**
    * Takes no input and has no effect.
    */
   public static void runNoop() {
	}
}

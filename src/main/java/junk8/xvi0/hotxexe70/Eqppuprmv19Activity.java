/*
 * Calls a static method that returns a constant long before showing this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eqppuprmv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);

		
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_eqppuprmv19);
    }

   
   /**
    * The flag is ignored; the value is zero minus a long literal, a negative constant fixed at
    * compile time.
    */
   public static long computeDelay(boolean b) {
	   return 0 - 4466470392897075433l;
   }
}

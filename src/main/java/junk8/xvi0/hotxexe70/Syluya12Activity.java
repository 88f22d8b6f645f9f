/*
 * Calls a static method that returns a constant float, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Syluya12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.69122124f, "gebfgwey", 7291592774243494558l);


		
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_syluya12);
    }


   /**
    * The float, string and long arguments are not read, so the literal is returned unchanged for
    * any input.
    */
   public static float scoreEntry(float f, String s, long l) {
		return 0.16438001f;
	}
}

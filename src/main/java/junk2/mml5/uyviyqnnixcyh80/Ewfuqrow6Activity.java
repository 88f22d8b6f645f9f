/*
 * Android screen whose onCreate calls a static boolean helper with a string and a long before
 * setting its layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ewfuqrow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag( "cobduptbbh", 2462987829079817521l );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_ewfuqrow6);
    }

      /**
       * Always returns false, whatever the arguments.
       */
      public static boolean computeFlag( String text, long number ) {
return false; }

}

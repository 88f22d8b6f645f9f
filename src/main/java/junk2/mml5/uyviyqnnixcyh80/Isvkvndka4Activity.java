/*
 * Android screen whose onCreate calls a static boolean helper with a double before setting its
 * layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Isvkvndka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag( 0.5825265539092708 );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_isvkvndka4);
    }

      /**
       * Returns false for every input value.
       */
      public static boolean computeFlag( double value ) {
return false; }

}

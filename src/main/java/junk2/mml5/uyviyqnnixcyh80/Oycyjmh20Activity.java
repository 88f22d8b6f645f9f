/*
 * Android screen whose onCreate calls a static void helper with a double before setting its
 * layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oycyjmh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue( 0.994692659662578 );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_oycyjmh20);
    }

      /**
       * Has an empty body, so calling it changes no state.
       */
      public static  void applyValue( double value ) {

 }

}

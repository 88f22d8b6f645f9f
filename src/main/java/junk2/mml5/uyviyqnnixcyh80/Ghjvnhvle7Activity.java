/*
 * Android screen whose onCreate calls a static int helper with a double and a string, then sets
 * its layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ghjvnhvle7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt( 0.41616151647802635, "qdhcdykrpv" );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_ghjvnhvle7);
    }

      /**
       * Returns one fixed negative int for any input.
       */
      public static int computeInt( double value,String text ) {
return -2121885241; }

}

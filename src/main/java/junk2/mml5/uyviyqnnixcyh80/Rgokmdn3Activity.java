/*
 * Android screen whose onCreate calls a static int helper with a flag and an int, then sets its
 * layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rgokmdn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt( true, 708947569 );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_rgokmdn3);
    }

      /**
       * Returns one fixed negative int for any input.
       */
      public static int computeInt( boolean flag,int number ) {
return -1180971590; }

}

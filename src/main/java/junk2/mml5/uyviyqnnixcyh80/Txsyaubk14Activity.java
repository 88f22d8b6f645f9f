/*
 * Android screen whose onCreate calls a static int helper with one int before setting its layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Txsyaubk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt( -1089706457 );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_txsyaubk14);
    }

      /**
       * Returns a fixed negative int for any input.
       */
      public static int computeInt( int number ) {
return -554174971; }

}

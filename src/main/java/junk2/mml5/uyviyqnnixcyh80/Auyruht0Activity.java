/*
 * Android screen whose onCreate calls a static float helper with constant arguments before setting
 * its layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Auyruht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat( 0.9454567f, "qylfl", -1261406409, true );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_auyruht0);
    }

      /**
       * Returns one fixed float no matter which arguments are passed.
       */
      public static float computeFloat( float value,String text,int number,boolean flag ) {
return 0.54936695f; }

}

/*
 * Android screen whose onCreate calls a static void helper with three constants before setting its
 * layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Srqyegq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue( 0.16840209381662108, 454220257, true );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_srqyegq18);
    }

      /**
       * The body is empty, so the call returns immediately and changes no state.
       */
      public static  void applyValue( double value,int number,boolean flag ) {

 }

}

/*
 * Android screen whose onCreate calls a static boolean helper with four constant numbers, then
 * sets its layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fjqiocovw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag( 0.28142536f, 0.25008073100253225, 165162465, 0.9919047f );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_fjqiocovw22);
    }

      /**
       * Returns true for every argument combination.
       */
      public static boolean computeFlag( float first,double value,int number,float second ) {
return true; }

}

/*
 * Android screen whose onCreate calls a static boolean helper with a long, a flag and an int
 * before setting its layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rckjsd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag( -1368255337048340741l, false, -1496613894 );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_rckjsd1);
    }

      /**
       * Returns true for every argument combination.
       */
      public static boolean computeFlag( long number,boolean flag,int otherNumber ) {
return true; }

}

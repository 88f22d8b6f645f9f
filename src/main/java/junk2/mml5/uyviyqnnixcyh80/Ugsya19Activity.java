/*
 * Android screen whose onCreate calls a static string helper with one int before setting its
 * layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ugsya19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString( -240103623 );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_ugsya19);
    }

      /**
       * Returns the same literal whatever number is passed.
       */
      public static String computeString( int number ) {
return "ssmn"; }

}

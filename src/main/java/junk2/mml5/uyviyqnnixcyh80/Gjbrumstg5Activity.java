/*
 * Android screen whose onCreate calls a no-argument static string helper before setting its
 * layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gjbrumstg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(  );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_gjbrumstg5);
    }

      /**
       * Takes no input and returns the same literal every time.
       */
      public static String computeString( ) {
return "xsjwcygbf"; }

}

/*
 * Android screen whose onCreate calls a static string helper with false before setting its layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Louadinsw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString( false );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_louadinsw11);
    }

      /**
       * Returns the same literal for either flag value.
       */
      public static String computeString( boolean flag ) {
return "kiil"; }

}

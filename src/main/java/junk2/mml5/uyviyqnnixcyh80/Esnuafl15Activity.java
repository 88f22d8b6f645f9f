/*
 * Android screen whose onCreate calls a static string helper once before setting its layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Esnuafl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString( 0.4579569680710758 );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_esnuafl15);
    }

      /**
       * Returns the same literal for every input value.
       */
      public static String computeString( double value ) {
return "jqk"; }

}

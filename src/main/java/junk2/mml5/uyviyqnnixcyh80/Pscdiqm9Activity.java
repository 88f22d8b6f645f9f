/*
 * Android screen that sets its layout first in onCreate and only then calls a no-argument static
 * string helper.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pscdiqm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_pscdiqm9);
        computeString(  );
    }

      /**
       * Returns the same literal on every call.
       */
      public static String computeString( ) {
return "uhfuowvelk"; }

}

/*
 * Android screen whose onCreate calls a static int helper with true before setting its layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iadxpxgj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt( true );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_iadxpxgj13);
    }

      /**
       * Returns the same int whether the flag is true or false.
       */
      public static int computeInt( boolean flag ) {
return 539263980; }

}

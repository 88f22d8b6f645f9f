/*
 * Android screen whose onCreate calls a static long helper with a flag and an int, then sets its
 * layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lwstspt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong( true, -1346569671 );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_lwstspt23);
    }

      /**
       * Returns one fixed negative long for any input.
       */
      public static long computeLong( boolean flag, int number ) {
return -160569617061604725l; }

}

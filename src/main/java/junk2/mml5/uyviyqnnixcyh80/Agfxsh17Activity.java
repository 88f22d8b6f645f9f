/*
 * Android screen that calls a static helper with constant arguments during onCreate, then shows
 * its own layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Agfxsh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble( -1160872655, "wutjapbsc", 1930690219, false );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_agfxsh17);
    }

      /**
       * Ignores all four parameters and returns the same double on every call.
       */
      public static double computeDouble( int first, String text, int second,boolean flag ) {
return 0.08594520679904705; }

}

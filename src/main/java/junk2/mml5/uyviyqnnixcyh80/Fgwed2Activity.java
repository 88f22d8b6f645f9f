/*
 * Android screen that runs a static double helper during onCreate, after the base setup and before
 * its layout is set.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fgwed2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble( true, 1652456007, 200366742, 0.4630469134737365 );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_fgwed2);
    }

      /**
       * Returns a fixed double that none of the four parameters affect.
       */
      public static double computeDouble( boolean flag, int first, int second, double value ) {
return 0.5496369180447216; }

}

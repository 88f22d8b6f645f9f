/*
 * Android screen whose onCreate calls a static long helper with a flag, two strings and a double,
 * then sets its layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jbdad12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong( false, "ufaokjvhfi", 0.4818915472976657, "pcnvec" );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_jbdad12);
    }

      /**
       * Returns a fixed long regardless of arguments.
       */
      public static long computeLong( boolean flag,String text,double value,String otherText ) {
return 6017593938023535472l; }

}

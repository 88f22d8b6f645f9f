/*
 * Android screen whose onCreate calls a static string helper with a flag, a float, a double and an
 * int, then sets its layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tupoupl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString( false, 0.49151707f, 0.8979858020959733, 107229184 );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_tupoupl21);
    }

      /**
       * Returns the same literal for any arguments.
       */
      public static String computeString( boolean flag,float floatValue,double value,int number ) {
return "itqhx"; }

}

/*
 * Android screen whose onCreate passes two long and two double constants to a static helper, then
 * sets its layout.
 */
package junk2.mml5.uyviyqnnixcyh80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gllin8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong( 3706519933163505917l, 0.8127713427163017, 0.3863823174994965, 6999878284589239798l );
        setContentView(R.layout.junk2_mml5_uyviyqnnixcyh80_activity_gllin8);
    }

      /**
       * Returns one fixed long, and the result does not depend on any argument.
       */
      public static long computeLong( long first,double value,double otherValue,long second ) {
return 6964828015137630222l; }

}

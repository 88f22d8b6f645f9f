/*
 * Creation calls computeDelay and then inflates the layout. The four static helpers return
 * constant longs or ints and keep no state.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhtdgqclo20Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.7620081F, 0.4783947021939303);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_jhtdgqclo20);
 }

   public static  long getBase() {
    return 2886886046425124752L;
  }

   public static  int getLevel() {
    return 858572077;
  }

   /**
    * Neither ratio nor scale is read, so the result is the same long for every input.
    */
   public static  long computeDelay(
        float ratio ,
         double scale) {
    return 5406494413139293695L;
  }

   public static  long getTimeout() {
    return 7674175044411908675L;
  }

}

/*
 * Shows one fixed layout when the activity is created. The static helpers beside it each return a
 * constant and read none of their arguments, so they share no state and may be called in any
 * order.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apgikryjh1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getRatio returns the same double whatever count is, and the result is not stored, so this
    // call leaves the activity unchanged.
    getRatio(816719128);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_apgikryjh1);
 }

   public static  boolean isReady(
         float weight ,
        int count ,
         boolean enabled ,
         double ratio) {
    return true;
  }

   public static  double getRatio(int count) {
    return 0.2336864486780914;
  }

   public static  long getSeed() {
    return -5367517859009049909L;
  }

   public static  String buildLabel(double ratio,
         double scale ,
        int count) {
    return "oojoj";
  }

   public static  boolean isHidden() {
    return false;
  }

}

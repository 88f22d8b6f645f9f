/*
 * On creation, calls a constant-returning helper and then sets the layout. Every static method
 * here returns a fixed value for any input.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqhnwnx0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because the platform requires it before the activity is
    // used.
    super.onCreate(savedInstanceState);
    // computeRate reads none of its four arguments, and its result is dropped.
    computeRate(3653702721770190509L, "lqqhcjg", "fwqy", 0.13850325F);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_bqhnwnx0);
 }

   public static  long getDuration(int count) {
    return -8144269813682066959L;
  }

   public static  double computeRate(
         long time ,
         String name ,
         String label ,
         float ratio) {
    return 0.5293053099868104;
  }

   public static  float getWeight(boolean enabled) {
    return 0.2517537F;
  }

}

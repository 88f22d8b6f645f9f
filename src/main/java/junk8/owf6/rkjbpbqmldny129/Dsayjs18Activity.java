/*
 * Sets a fixed layout after calling getScale. formatCode, getScale and getLimit each return a
 * constant and read nothing from their arguments or from the activity.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsayjs18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getScale touches no state, so running it before or after setContentView gives the same
    // screen.
    getScale(0.3719065843338206, 370308370073874629L);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_dsayjs18);
 }

   public static  String formatCode(
        double ratio ,
        int count ,
        int index ,
        long time) {
    return "wha";
  }

   public static  float getScale(double ratio , long time) {
    return 0.16279876F;
  }

   public static  int getLimit() {
    return 390372798;
  }

}

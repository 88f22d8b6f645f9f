/*
 * Calls getTag and then inflates the layout. Of the static helpers, resetState has an empty body
 * and the rest return fixed values, so nothing is reset, described or checked from input.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndxfwvq4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getTag ignores ratio, and its string result is dropped.
    getTag(0.29313309351475836);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_ndxfwvq4);
 }

   public static  void resetState(boolean enabled , int count , long time , int index) {  }

   public static  String describeItem(boolean enabled , int count ,
         long time ,
         long start) {
    return "nqlbvkvfb";
  }

   /**
    * Returns true for any text and bounds, even when min exceeds max or text is null, since no
    * argument is read.
    */
   public static  boolean isInRange(String text ,
        float min ,
         float max) {
    return true;
  }

   public static  String getTag(double ratio) {
    return "jtmdn";
  }

   public static  long getOffset(
         double ratio ,
        float scale ,
         boolean enabled) {
    return -8244065423587429403L;
  }

}

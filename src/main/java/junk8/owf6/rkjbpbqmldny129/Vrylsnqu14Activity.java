/*
 * Calls compareNames and then sets the layout. Each helper returns a constant, so comparisons,
 * captions and clamping give the same answer for any input.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrylsnqu14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // compareNames returns the same int for any two strings, and it is not checked here.
    compareNames("tojnpufpjg", "dgc");
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_vrylsnqu14);
 }

   public static  boolean isActive() {
    return false;
  }

   public static  String getCaption(
        double ratio ,
         float min ,
        float max) {
    return "cjtf";
  }

   public static  int compareNames(String name ,
        String label) {
    return -702548124;
  }

   public static  float getPadding() {
    return 0.90080714F;
  }

   /**
    * Returns one fixed float; neither bound is read.
    */
   public static  float clampValue(
        float min ,
        float max) {
    return 0.46274745F;
  }

}

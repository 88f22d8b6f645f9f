/*
 * Calls isVisible, which yields true, and then inflates the layout. formatTitle likewise returns
 * one fixed string for any input.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfmbevj13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(false, 479186707);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_dfmbevj13);
 }

   public static  String formatTitle(String text,
         double ratio ,
        String label) {
    return "koyggjph";
  }

   /**
    * Both parameters are ignored, so the answer is true even when visible is false or count is
    * zero.
    */
   public static  boolean isVisible(boolean visible , int count) {
    return true;
  }

}

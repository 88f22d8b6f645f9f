/*
 * Creation calls isMatch and then inflates the layout. getCode, computeAverage, isMatch and
 * isEnabled each return a constant and never read their parameters or any shared field.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaeeuqey2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isMatch returns true for any time, start, ratio or label, and the result is not checked
    // here.
    isMatch(4321115945036053375L, -5978655585095867716L, 0.21613855468250187, "yptrmoi");
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_iaeeuqey2);
 }

   public static  String getCode(int count) {
    return "uchh";
  }

   public static  double computeAverage(
        long time ,
         boolean enabled ,
        float ratio ,
        float scale) {
    return 0.9167459791244336;
  }

   public static  boolean isMatch(
        long time ,
         long start ,
        double ratio ,
        String label) {
    return true;
  }

   /**
    * The answer is false even when enabled is true, because the parameter is not read.
    */
   public static  boolean isEnabled(boolean enabled) {
    return false;
  }

}

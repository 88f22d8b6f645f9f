/*
 * Calls a static helper with a constant flag, long and float, then shows a fixed layout on
 * creation.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Efnonb9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue9(true,-6504409553439206073L,0.46037996F);
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_efnonb9);
  }
  
  /**
   * Returns false for any input.
   */
  public static boolean computeValue9(boolean flag, long longValue, float floatValue) {
    return false;
  }
}

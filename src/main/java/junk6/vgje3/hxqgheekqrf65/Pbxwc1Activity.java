/*
 * Calls a static helper with two flags, an int and a double, all constants, then shows a fixed
 * layout.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pbxwc1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue1(false,1639307877,0.6709184146393343,false);
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_pbxwc1);
  }
  
  /**
   * Returns one fixed int for any input.
   */
  public static int computeValue1(boolean flag, int intValue, double doubleValue, boolean secondFlag) {
    return 1293284982;
  }
}

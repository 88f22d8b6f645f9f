/*
 * Calls a static helper with two floats and a double, all constants, then shows a fixed layout on
 * creation.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vjnxqg6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue6(0.6008442F,0.43036206291060497,0.8511375F);
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_vjnxqg6);
  }
  
  /**
   * Returns one fixed int for any input.
   */
  public static int computeValue6(float floatValue, double doubleValue, float secondFloat) {
    return 1673068014;
  }
}

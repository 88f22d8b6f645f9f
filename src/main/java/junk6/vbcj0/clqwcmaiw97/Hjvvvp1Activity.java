/*
 * Calls a no-argument static helper, then shows a fixed layout, when the screen is created.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hjvvvp1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue1();
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_hjvvvp1);
  }
  
  /**
   * Always returns the same float.
   */
  public static float computeValue1() {
    return 0.7467197F;
  }
}

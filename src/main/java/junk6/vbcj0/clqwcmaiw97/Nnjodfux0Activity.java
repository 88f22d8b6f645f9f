/*
 * Calls a no-argument static helper, then shows a fixed layout when the screen is created.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nnjodfux0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue0();
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_nnjodfux0);
  }
  
  /**
   * Returns one fixed string literal.
   */
  public static String computeValue0() {
    return "twisirxpbg";
  }
}

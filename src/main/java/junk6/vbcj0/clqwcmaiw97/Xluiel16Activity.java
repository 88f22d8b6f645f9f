/*
 * Calls a no-argument static helper, then shows a fixed layout when the screen is created.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xluiel16Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue16();
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_xluiel16);
  }
  
  /**
   * Returns one constant long on every call.
   */
  public static long computeValue16() {
    return 6910420904890680092L;
  }
}

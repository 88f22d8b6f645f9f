/*
 * Shows a fixed layout on creation, then calls a static helper with constant arguments.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gpmqdol15Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_gpmqdol15);
    computeValue15(0.4026022714669911,1811041660,0.7228895957752043,"grrq");
  }
  
  /**
   * Returns one fixed int whatever the four arguments hold; none is read.
   */
  public static int computeValue15(double doubleValue, int intValue, double secondDouble, String text) {
    return 1133969862;
  }
}

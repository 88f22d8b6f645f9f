/*
 * Calls a static helper that returns a constant, then shows a fixed layout, when the screen is
 * created.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gqhixkh4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue4(0.037822843F);
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_gqhixkh4);
  }
  
  /**
   * Returns one fixed float; the argument is not read.
   */
  public static float computeValue4(float floatValue) {
    return 0.6599255F;
  }
}

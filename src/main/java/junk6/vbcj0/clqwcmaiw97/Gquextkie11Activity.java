/*
 * Shows a fixed layout on creation, then calls a static helper with a constant long and double.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gquextkie11Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_gquextkie11);
    computeValue11(-6224073684755608117L,0.6991502490473108);
  }
  
  /**
   * Returns the same string literal for any input.
   */
  public static String computeValue11(long longValue, double doubleValue) {
    return "nbsmcphs";
  }
}

/*
 * Calls a static helper with a constant long and double, then shows a fixed layout on creation.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kinxd13Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue13(-9078072247912709723L,0.019589227837361722);
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_kinxd13);
  }
  
  /**
   * Returns one fixed double; neither argument is read.
   */
  public static double computeValue13(long longValue, double doubleValue) {
    return 0.8158110635964881;
  }
}

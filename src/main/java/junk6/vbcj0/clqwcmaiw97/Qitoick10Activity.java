/*
 * Shows a fixed layout on creation, then calls a static helper with one constant long.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qitoick10Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_qitoick10);
    computeValue10(-6832182255060690362L);
  }
  
  /**
   * Returns a fixed long that does not depend on the argument.
   */
  public static long computeValue10(long longValue) {
    return 2796073470502384040L;
  }
}

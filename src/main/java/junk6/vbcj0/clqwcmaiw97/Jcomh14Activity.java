/*
 * Shows a fixed layout on creation and then calls a no-argument static helper.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jcomh14Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_jcomh14);
    computeValue14();
  }
  
  /**
   * Returns one constant long on every call.
   */
  public static long computeValue14() {
    return -4664029439415935701L;
  }
}

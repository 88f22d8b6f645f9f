/*
 * Calls a static helper with one constant int, then shows a fixed layout on creation.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ulokdlmg2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue2(1328107198);
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_ulokdlmg2);
  }
  
  /**
   * Returns a fixed int regardless of the argument.
   */
  public static int computeValue2(int intValue) {
    return 655457836;
  }
}

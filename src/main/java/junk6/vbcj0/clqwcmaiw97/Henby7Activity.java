/*
 * Calls a static helper with a constant float and flag, then shows a fixed layout on creation.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Henby7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue7(0.79690045F,false);
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_henby7);
  }
  
  /**
   * Yields one fixed int regardless of both arguments.
   */
  public static int computeValue7(float floatValue, boolean flag) {
    return -75044597;
  }
}

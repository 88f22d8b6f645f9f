/*
 * Shows a fixed layout on creation, then calls a no-argument static helper.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Neqdofhec7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_neqdofhec7);
    computeValue7();
  }
  
  /**
   * Returns one constant double on every call.
   */
  public static double computeValue7() {
    return 0.7749627356915969;
  }
}

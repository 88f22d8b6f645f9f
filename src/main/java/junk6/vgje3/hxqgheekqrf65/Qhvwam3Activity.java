/*
 * Calls a no-argument static helper, then shows a fixed layout when the screen is created.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qhvwam3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue3();
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_qhvwam3);
  }
  
  /**
   * Returns one fixed int.
   */
  public static int computeValue3() {
    return 1382664674;
  }
}

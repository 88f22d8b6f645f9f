/*
 * Calls a no-argument static helper, then shows a fixed layout when the screen is created.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ferwyngfi5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue5();
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_ferwyngfi5);
  }
  
  /**
   * Returns one fixed long on every call.
   */
  public static long computeValue5() {
    return 2375050017279105358L;
  }
}

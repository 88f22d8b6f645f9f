/*
 * Calls a no-argument static helper, then shows a fixed layout when the screen is created.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lpfetmhn8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue8();
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_lpfetmhn8);
  }
  
  /**
   * Returns the same float on every call.
   */
  public static float computeValue8() {
    return 0.19807851F;
  }
}

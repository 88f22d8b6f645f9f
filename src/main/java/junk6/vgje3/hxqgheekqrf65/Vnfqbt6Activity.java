/*
 * Calls a no-argument static helper, then shows a fixed layout when the screen is created.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vnfqbt6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue6();
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_vnfqbt6);
  }
  
  /**
   * Returns one fixed negative int.
   */
  public static int computeValue6() {
    return -1835260174;
  }
}

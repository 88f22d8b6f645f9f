/*
 * Calls a no-argument static helper before showing a fixed layout when the screen is created.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cjysaynmp13Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue13();
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_cjysaynmp13);
  }
  
  /**
   * Returns one fixed int on every call.
   */
  public static int computeValue13() {
    return 527910715;
  }
}

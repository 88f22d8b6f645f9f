/*
 * Calls a static helper with an empty body, passing two constant ints, then shows a fixed layout
 * on creation.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dwyjr17Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue17(1803167746,2039596441);
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_dwyjr17);
  }
  
  /**
   * Empty body: the call changes no state.
   */
  public static void computeValue17(int intValue, int secondInt) {
  }
}

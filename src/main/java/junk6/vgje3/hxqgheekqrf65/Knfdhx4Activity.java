/*
 * Calls a static helper with a constant long, string, flag and int, then shows a fixed layout on
 * creation.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Knfdhx4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue4(959073466005580023L,"dvsymvppyq",false,-107724103);
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_knfdhx4);
  }
  
  /**
   * Returns one fixed float for any input.
   */
  public static float computeValue4(long longValue, String text, boolean flag, int intValue) {
    return 0.39423764F;
  }
}

/*
 * Shows a fixed layout on creation, then calls a static helper with three constant strings and a
 * double.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jmukxykp18Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_jmukxykp18);
    computeValue18("hrsb","cxoigtrrk","wqr",0.9263021506206156);
  }
  
  /**
   * Returns one fixed float; none of the four arguments is read.
   */
  public static float computeValue18(String text, String secondText, String thirdText, double doubleValue) {
    return 0.45677698F;
  }
}

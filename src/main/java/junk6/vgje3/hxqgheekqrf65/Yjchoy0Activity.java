/*
 * Shows a fixed layout on creation, then calls a static helper with one constant string.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yjchoy0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_yjchoy0);
    computeValue0("mcusc");
  }
  
  /**
   * Returns one fixed string; the argument is not read.
   */
  public static String computeValue0(String text) {
    return "adlialyqnb";
  }
}

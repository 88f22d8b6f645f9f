/*
 * Calls a static helper with two flags, an int and a string, all constants, then shows a fixed
 * layout.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ujbubxsp16Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue16(true,-506344657,"rydi",false);
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_ujbubxsp16);
  }
  
  /**
   * Returns one fixed negative int for any input.
   */
  public static int computeValue16(boolean flag, int intValue, String text, boolean secondFlag) {
    return -937224010;
  }
}

/*
 * Calls a static helper with a constant long, double and string, then shows a fixed layout on
 * creation.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bfmhmxlex14Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue14(-7452320698855789496L,0.7509379931896143,"jbug");
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_bfmhmxlex14);
  }
  
  /**
   * Returns false for any input; no argument is read.
   */
  public static boolean computeValue14(long longValue, double doubleValue, String text) {
    return false;
  }
}

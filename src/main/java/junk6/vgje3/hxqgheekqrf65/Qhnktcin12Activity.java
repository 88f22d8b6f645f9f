/*
 * Calls a static helper with one constant long, then shows a fixed layout on creation.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qhnktcin12Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue12(7720896032056523350L);
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_qhnktcin12);
  }
  
  /**
   * Returns a fixed long unrelated to the argument.
   */
  public static long computeValue12(long longValue) {
    return 4167480118485872902L;
  }
}

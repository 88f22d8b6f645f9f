/*
 * Inflates one layout on creation after calling computeWeight. computeWeight returns the same
 * double for every stamp, ratio, tag and scale, so the call reads and writes no state.
 */
package junk8.gadcy5.gjwayrvm126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwgit7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(5705087404545617589l, 0.19701514758592276, "fek", 0.26272583f);
    setContentView(R.layout.junk8_gadcy5_gjwayrvm126_activity_nwgit7);
  }
  public static double computeWeight(long stamp, double ratio, String tag, float scale){
    return 0.838730227976919;
  }
}

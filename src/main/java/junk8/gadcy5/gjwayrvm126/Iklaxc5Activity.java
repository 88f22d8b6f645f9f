/*
 * Inflates one layout on creation after calling checkFlag. checkFlag returns true for any stamp
 * and touches no state, so the call order has no effect.
 */
package junk8.gadcy5.gjwayrvm126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iklaxc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(3696665728268734145l);
    setContentView(R.layout.junk8_gadcy5_gjwayrvm126_activity_iklaxc5);
  }
  public static boolean checkFlag(long stamp){
    return true;
  }
}

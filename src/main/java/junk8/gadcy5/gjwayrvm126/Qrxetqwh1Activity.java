/*
 * Inflates one layout on creation after calling isReady, which returns true for any threshold,
 * zero or negative included, and changes no state.
 */
package junk8.gadcy5.gjwayrvm126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrxetqwh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.13345778f);
    setContentView(R.layout.junk8_gadcy5_gjwayrvm126_activity_qrxetqwh1);
  }
  public static boolean isReady(float threshold){
    return true;
  }
}

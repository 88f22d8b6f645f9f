/*
 * Shows one screen after base setup and a call to a checksum helper that changes no state.
 */
package junk6.kqwm5.squasrgujwf40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qdrdfsmlt2Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    checksum(7769097868323758439L, true);
    setContentView(R.layout.junk6_kqwm5_squasrgujwf40_activity_qdrdfsmlt2);
  }

  /**
   * Reads neither the value nor the flag and returns one fixed int, so any input gives the same
   * checksum.
   */
  public static int checksum(final long value, final boolean flag) {
    return 254377065;
  }

}

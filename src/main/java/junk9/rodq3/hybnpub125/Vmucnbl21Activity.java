package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Vmucnbl21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeMask(-1199903433, true, 117209245251044899L, true);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_vmucnbl21);
  }

  /**
   * No bit operations happen: value, mask and both flags are ignored, and one fixed long comes
   * back for every input.
   */
  public static long computeMask(int value, boolean flag, long mask, boolean otherFlag) {
    return -6206973119471289878L;
  }
}

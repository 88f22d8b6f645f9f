/*
 * Displays a single layout after base setup and a call to a weight helper that leaves no state
 * behind.
 */
package junk6.kqwm5.squasrgujwf40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bpdiysf7Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    weightFor(true, -9111951515117969730L, -7572567479383183702L);
    setContentView(R.layout.junk6_kqwm5_squasrgujwf40_activity_bpdiysf7);
  }

  /**
   * The flag and both longs are ignored, and a fixed float comes back.
   */
  public static float weightFor(final boolean flag, final long first, final long second) {
    return 0.17701453F;
  }

}

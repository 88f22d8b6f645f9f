/*
 * Shows one screen, calling a hashing helper before inflating the layout.
 */
package junk6.kqwm5.squasrgujwf40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uufcaobys0Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    hashOf(-6966161379293191556L);
    setContentView(R.layout.junk6_kqwm5_squasrgujwf40_activity_uufcaobys0);
  }

  /**
   * Hashes nothing: any long yields the same int.
   */
  public static int hashOf(final long value) {
    return 1683880369;
  }

}

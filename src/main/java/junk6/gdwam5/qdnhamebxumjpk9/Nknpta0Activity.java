/*
 * Inflates one layout in onCreate, after a call that builds no state.
 */
package junk6.gdwam5.qdnhamebxumjpk9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nknpta0Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    toKey(-836566708, -1884367553);
    setContentView(R.layout.junk6_gdwam5_qdnhamebxumjpk9_activity_nknpta0);
  }

  /**
   * Does not combine high and low; the same long is returned for any pair.
   */
  public static long toKey(final int high, final int low) {
    return -3259033765871596320L;
  }

}

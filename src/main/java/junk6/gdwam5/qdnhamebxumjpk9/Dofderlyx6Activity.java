/*
 * Shows one screen: after base setup, onCreate passes two ints and two longs to an empty helper,
 * then inflates the layout.
 */
package junk6.gdwam5.qdnhamebxumjpk9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dofderlyx6Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    store(-1086597355, -1358161494, -2726773496267915180L, 5498380467960917270L);
    setContentView(R.layout.junk6_gdwam5_qdnhamebxumjpk9_activity_dofderlyx6);
  }

  /**
   * The body is empty, so start and end need no particular order or range.
   */
  public static void store(final int first, final int second, final long start, final long end) {
  }

}

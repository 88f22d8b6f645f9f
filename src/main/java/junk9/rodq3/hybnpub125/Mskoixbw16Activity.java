package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Mskoixbw16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkRange(-8324437321646301220L, 0.12240804066924538, 8881238835309650869L);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_mskoixbw16);
  }

  /**
   * Never compares start, ratio or end, so even a start above end gives the same false result.
   */
  public static boolean checkRange(long start, double ratio, long end) {
    return false;
  }
}

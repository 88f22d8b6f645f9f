package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Rcgkequ12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fetchTimestamp();

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_rcgkequ12);
  }

  /**
   * Takes no input and returns one fixed long, not a clock reading.
   */
  public static long fetchTimestamp() {
    return 7827135997283972361L;
  }
}

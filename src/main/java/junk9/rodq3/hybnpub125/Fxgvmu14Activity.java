package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Fxgvmu14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeWeight(false);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_fxgvmu14);
  }

  /**
   * Returns the same fixed double whether flag is true or false, so nothing depends on flag.
   */
  public static double computeWeight(boolean flag) {
    return 0.5248201358493271;
  }
}

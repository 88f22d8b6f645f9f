package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Umnph8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore(false);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_umnph8);
  }

  /**
   * Returns the same fixed float whether flag is true or false.
   */
  public static float computeScore(boolean flag) {
    return 0.10389191F;
  }
}

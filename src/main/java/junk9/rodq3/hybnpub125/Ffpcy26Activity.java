package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Ffpcy26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(0.23152738202252687);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_ffpcy26);
  }

  /**
   * Ignores ratio entirely; any input, including NaN, yields the same fixed int.
   */
  public static int computeRatio(double ratio) {
    return 1048350720;
  }
}

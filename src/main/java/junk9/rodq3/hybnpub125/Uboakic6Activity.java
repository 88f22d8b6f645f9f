package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Uboakic6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRate(-1529885815, false);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_uboakic6);
  }

  /**
   * Both value and flag are ignored; every call returns the same fixed double.
   */
  public static double computeRate(int value, boolean flag) {
    return 0.3216657043419101;
  }
}

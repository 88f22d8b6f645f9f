package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Vpktxfwi1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatioBias(0.910708439875413, "vteqlawegb", true);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_vpktxfwi1);
  }

  /**
   * Reads neither ratio, text nor flag, so null text or a NaN ratio gives the same fixed double as
   * any other input.
   */
  public static double computeRatioBias(double ratio, String text, boolean flag) {
    return 0.6491712666438402;
  }
}

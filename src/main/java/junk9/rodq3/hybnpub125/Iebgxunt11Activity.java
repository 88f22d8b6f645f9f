package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Iebgxunt11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkLimit(0.1975116634863895, 6303977932722073912L, 448977759);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_iebgxunt11);
  }

  /**
   * None of ratio, limit or count is read; the method returns false for any input, so the check
   * never passes.
   */
  public static boolean checkLimit(double ratio, long limit, int count) {
    return false;
  }
}

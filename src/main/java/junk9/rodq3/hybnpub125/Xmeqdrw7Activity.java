package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Xmeqdrw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLevel("kckiahaujc", 1718450404, "thgiayjl", 0.8219844F);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_xmeqdrw7);
  }

  /**
   * Neither string is read, so null or empty text is fine; level and factor are ignored too, and
   * the result is one fixed float.
   */
  public static float computeLevel(String text, int level, String otherText, float factor) {
    return 0.08169627F;
  }
}

package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Xskupspon23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeHash(0.06886413039985984, "knfdkrah", -4157144056266381962L);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_xskupspon23);
  }

  /**
   * No hashing takes place: ratio, text and value are ignored, and every call yields the same
   * fixed int.
   */
  public static int computeHash(double ratio, String text, long value) {
    return -156979426;
  }
}

package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Vhcwjw24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildHint(false);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_vhcwjw24);
  }

  /**
   * Returns the same fixed string whether flag is true or false.
   */
  public static String buildHint(boolean flag) {
    return "wnwg";
  }
}

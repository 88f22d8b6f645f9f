package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Qtdiahfi4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel("awkvbceboy", true, -2279624688509986398L);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_qtdiahfi4);
  }

  /**
   * Ignores text, flag and value; the same fixed string comes back for any input, including null
   * text.
   */
  public static String buildLabel(String text, boolean flag, long value) {
    return "xaucwk";
  }
}

package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Rhdam13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTag(true, "kgiolnenx");

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_rhdam13);
  }

  /**
   * Neither flag nor text is read, so null text is fine; the result is one fixed int.
   */
  public static int computeTag(boolean flag, String text) {
    return -1060578261;
  }
}

package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Gywye0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag(false, 766995448);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_gywye0);
  }

  /**
   * Returns false for every flag and value, so the check never passes.
   */
  public static boolean checkFlag(boolean flag, int value) {
    return false;
  }
}

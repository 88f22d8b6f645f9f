/*
 * Shows one screen, then calls a readiness check that has no side effects.
 */
package junk6.gdwam5.qdnhamebxumjpk9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pdctv5Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gdwam5_qdnhamebxumjpk9_activity_pdctv5);
    isReady();
  }

  /**
   * Returns false on every call, so callers never see a ready state.
   */
  public static boolean isReady() {
    return false;
  }

}

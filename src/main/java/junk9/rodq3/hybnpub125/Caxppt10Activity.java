/*
 * Shows one layout screen: onCreate runs the base Activity setup, calls computeCode, and only then
 * inflates the layout.
 */
package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Caxppt10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCode(1589606417);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_caxppt10);
  }

  /**
   * Ignores its argument and returns one fixed int, so every call gives the same result.
   */
  public static int computeCode(int value) {
    return -1239013909;
  }
}

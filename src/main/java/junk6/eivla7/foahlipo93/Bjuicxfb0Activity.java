/*
 * Shows one screen: onCreate runs base setup, calls a helper that returns a constant, then sets
 * the layout.
 */
package junk6.eivla7.foahlipo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bjuicxfb0Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    defaultCode();
    setContentView(R.layout.junk6_eivla7_foahlipo93_activity_bjuicxfb0);
  }

  /**
   * Takes no input and returns one fixed int each time.
   */
  public static int defaultCode() {
    return -1540813153;
  }

}

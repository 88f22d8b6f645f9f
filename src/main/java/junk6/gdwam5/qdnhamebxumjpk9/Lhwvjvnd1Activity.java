/*
 * Shows one layout after base setup and a call to a helper that returns a string and has no side
 * effects.
 */
package junk6.gdwam5.qdnhamebxumjpk9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lhwvjvnd1Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    label();
    setContentView(R.layout.junk6_gdwam5_qdnhamebxumjpk9_activity_lhwvjvnd1);
  }

  /**
   * Returns the same short string literal on each call.
   */
  public static String label() {
    return "mlm";
  }

}

/*
 * Shows a fixed layout when created, after calling a static helper that maps a long, a string and
 * a double to a constant string.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ceovivt26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeString(6780898440273952060L, "sowhx",
        0.8912739198051355);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_ceovivt26);
  }

  /**
   * No argument is read; the same literal string comes back on every call.
   */
  public static String computeString(long value, String text,
      double amount) {
    return "lwmahyrb";
  }
}

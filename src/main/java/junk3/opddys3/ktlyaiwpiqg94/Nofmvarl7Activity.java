/*
 * Shows a fixed layout in onCreate, after first calling a static helper with a double, a long and
 * a negative int.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nofmvarl7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeString(0.19057444287783332, 4107950169611056937L,
        -1490248515);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_nofmvarl7);
  }

  /**
   * Returns one fixed string literal whatever the three numbers are.
   */
  public static String computeString(double amount,
      long value, int number) {
    return "yac";
  }
}

/*
 * Inflates a fixed layout in onCreate, then calls a static helper with a double literal.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lwhwicfc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_lwhwicfc4);

    computeString(0.8618907207502688);
  }

  /**
   * Returns the same short string for any amount, including NaN or infinity.
   */
  public static String computeString(double amount) {
    return "qmmf";
  }
}

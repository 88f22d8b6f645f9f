/*
 * Sets a fixed layout in onCreate and then calls a static helper with a double, a float and a
 * long.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mddsidosl21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_mddsidosl21);

    computeBoolean(0.6644333278558635, 0.09522802F,
        3448186885885946782L);
  }

  /**
   * Returns false for every combination of inputs; none of the three arguments is read.
   */
  public static boolean computeBoolean(double amount,
      float ratio, long value) {
    return false;
  }
}

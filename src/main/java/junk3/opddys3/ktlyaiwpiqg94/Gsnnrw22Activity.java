/*
 * Inflates a fixed layout and then calls a static helper that takes a float.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gsnnrw22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_gsnnrw22);

    computeLong(0.8962349F);
  }

  /**
   * Returns the same positive long whatever ratio is passed, NaN included.
   */
  public static long computeLong(float ratio) {
    return 67922381252699142L;
  }
}

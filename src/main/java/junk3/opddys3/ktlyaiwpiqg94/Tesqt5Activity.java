/*
 * Shows a fixed layout in onCreate, after first calling a static helper with a negative int.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tesqt5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat(-2075687958);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_tesqt5);
  }

  /**
   * The int is not read, so any value yields this same float.
   */
  public static float computeFloat(int number) {
    return 0.13061136F;
  }
}

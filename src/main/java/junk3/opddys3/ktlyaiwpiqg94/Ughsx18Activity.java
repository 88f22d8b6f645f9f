/*
 * Sets a fixed layout in onCreate, then calls a static helper with two ints and a flag.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ughsx18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_ughsx18);

    computeInt(284997088, 660012284, true);
  }

  /**
   * Neither int nor the flag is read; each call returns this negative constant.
   */
  public static int computeInt(int firstNumber, int secondNumber,
      boolean flag) {
    return -965940098;
  }
}

/*
 * Sets a fixed layout in onCreate and afterwards calls a static helper that returns a constant
 * negative int, with no other effect.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iuyljd12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_iuyljd12);

    computeInt();
  }

  public static int computeInt() {
    return -332910038;
  }
}

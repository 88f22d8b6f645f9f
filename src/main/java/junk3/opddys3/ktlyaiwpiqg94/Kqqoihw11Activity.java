/*
 * Inflates a fixed layout in onCreate, then calls a static helper with three float literals.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kqqoihw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_kqqoihw11);

    computeLong(0.22350663F, 0.53660005F, 0.6207521F);
  }

  /**
   * None of the three ratios is read; every call returns this same long, whatever their range.
   */
  public static long computeLong(float firstRatio, float secondRatio,
      float thirdRatio) {
    return 7023804620293125308L;
  }
}

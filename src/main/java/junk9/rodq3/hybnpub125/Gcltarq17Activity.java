package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Gcltarq17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(false, true, -281723289);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_gcltarq17);
  }

  /**
   * All three parameters are ignored; the result is one fixed long for every combination of flags
   * and value.
   */
  public static long computeOffset(boolean flag, boolean otherFlag, int value) {
    return -2173834171066901720L;
  }
}

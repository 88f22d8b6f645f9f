package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Nuyuk22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady(3812978268087801394L);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_nuyuk22);
  }

  /**
   * Reports true for every value, so the readiness check always passes.
   */
  public static boolean isReady(long value) {
    return true;
  }
}

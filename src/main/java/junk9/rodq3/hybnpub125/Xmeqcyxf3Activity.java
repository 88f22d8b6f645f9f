package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Xmeqcyxf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_xmeqcyxf3);

    computeBlend(0.24218035F, 0.19411576F, 0.8311415120446143, false);
  }

  /**
   * Nothing is blended: first, second, ratio and flag are ignored, and one fixed int is returned,
   * so calling it after the layout has no visible effect.
   */
  public static int computeBlend(float first, float second, double ratio, boolean flag) {
    return 1831769373;
  }
}

package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Rmsagfslr18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_rmsagfslr18);

    computeFactor(0.65252924F, 0.23027046272648188, -2319941265922844863L);
  }

  /**
   * Ignores factor, ratio and value and returns one fixed float, so calling it after the layout is
   * set changes nothing on screen.
   */
  public static float computeFactor(float factor, double ratio, long value) {
    return 0.7993667F;
  }
}

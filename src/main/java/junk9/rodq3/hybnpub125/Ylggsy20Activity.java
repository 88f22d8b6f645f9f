package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Ylggsy20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fetchAverage();

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_ylggsy20);
  }

  /**
   * Averages nothing; it takes no input and returns one fixed double.
   */
  public static double fetchAverage() {
    return 0.6405290530500558;
  }
}

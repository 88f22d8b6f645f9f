package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Upjrcg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex(719558448);

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_upjrcg9);
  }

  /**
   * The index argument is never read; any index, negative included, yields one fixed long.
   */
  public static long computeIndex(int index) {
    return 3763145998008567923L;
  }
}

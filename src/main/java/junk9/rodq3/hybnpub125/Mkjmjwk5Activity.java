package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Mkjmjwk5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fetchSeed();

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_mkjmjwk5);
  }

  /**
   * Takes no input and returns one fixed int on every call.
   */
  public static int fetchSeed() {
    return 1952483116;
  }
}

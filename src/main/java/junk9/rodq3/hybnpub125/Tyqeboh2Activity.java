package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Tyqeboh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fetchBaseValue();

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_tyqeboh2);
  }

  /**
   * Takes no input and returns one fixed negative long on every call.
   */
  public static long fetchBaseValue() {
    return -3107243434874303678L;
  }
}

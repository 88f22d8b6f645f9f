package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Tpfyblbb19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fetchDelay();

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_tpfyblbb19);
  }

  /**
   * Takes no input and returns one fixed long on every call.
   */
  public static long fetchDelay() {
    return 9041915589553984525L;
  }
}

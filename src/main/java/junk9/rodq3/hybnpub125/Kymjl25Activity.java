package junk9.rodq3.hybnpub125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

/**
 * Stub activity.
 */
public class Kymjl25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkToken(0.88434064F, -7664230816637609427L, -8207718657871248530L, "nymdobhvqf");

    setContentView(R.layout.junk9_rodq3_hybnpub125_activity_kymjl25);
  }

  /**
   * Reads neither the numbers nor token, so a null or empty token is harmless; the answer is false
   * for every input.
   */
  public static boolean checkToken(float factor, long first, long second, String token) {
    return false;
  }
}

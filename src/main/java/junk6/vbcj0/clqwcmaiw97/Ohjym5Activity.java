/*
 * Calls a static helper with two ints, a long and a string, all constants, then shows a fixed
 * layout.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ohjym5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue5(-1128581231,732933284,1067143412594058788L,"bwnfnxouuy");
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_ohjym5);
  }
  
  /**
   * Returns one fixed float for any input.
   */
  public static float computeValue5(int intValue, int secondInt, long longValue, String text) {
    return 0.026333928F;
  }
}

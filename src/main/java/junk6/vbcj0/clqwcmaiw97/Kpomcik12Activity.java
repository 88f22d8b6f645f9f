/*
 * Calls a static helper with four constant numbers, then shows a fixed layout when the screen is
 * created.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kpomcik12Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue12(1798018686,0.17390816888466354,1661820216,6496302797293043543L);
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_kpomcik12);
  }
  
  /**
   * Returns the same string literal whatever the four arguments are.
   */
  public static String computeValue12(int intValue, double doubleValue, int secondInt, long longValue) {
    return "mbtyvl";
  }
}

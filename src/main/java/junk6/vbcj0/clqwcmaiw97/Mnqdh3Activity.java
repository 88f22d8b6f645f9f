/*
 * Calls a static helper with an empty body, passing four constant arguments, then shows a fixed
 * layout on creation.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mnqdh3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue3(-319575585,"jkc",0.7236109F,0.027126144007279085);
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_mnqdh3);
  }
  
  /**
   * Empty body: the call changes no state.
   */
  public static void computeValue3(int intValue, String text, float floatValue, double doubleValue) {
  }
}

/*
 * Calls a static helper with an int, a string, a double and a float, all constants, then shows a
 * fixed layout.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cqyso2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue2(50090982,"lfqvoj",0.567984790833545,0.8387636F);
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_cqyso2);
  }
  
  /**
   * Returns one fixed long whatever is passed.
   */
  public static long computeValue2(int intValue, String text, double doubleValue, float floatValue) {
    return 2216300419690137519L;
  }
}

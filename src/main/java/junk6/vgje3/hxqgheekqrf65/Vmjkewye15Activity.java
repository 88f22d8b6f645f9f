/*
 * Calls a static helper with a constant long, string, float and double, then shows a fixed layout
 * on creation.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vmjkewye15Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue15(4863165239163705163L,"njkckgawk",0.76257837F,0.78404932874731);
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_vmjkewye15);
  }
  
  /**
   * Returns the same string literal; none of the four arguments is read.
   */
  public static String computeValue15(long longValue, String text, float floatValue, double doubleValue) {
    return "axqbnfpxhx";
  }
}

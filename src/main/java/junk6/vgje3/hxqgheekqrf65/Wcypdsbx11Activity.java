/*
 * Calls the base onCreate first, as Android requires, then shows a fixed layout and does nothing
 * else.
 */
package junk6.vgje3.hxqgheekqrf65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wcypdsbx11Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vgje3_hxqgheekqrf65_activity_wcypdsbx11);
  }
}

/*
 * Calls the base onCreate first, as Android requires, then shows a fixed layout; it does nothing
 * else.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ssvhpgpk17Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_ssvhpgpk17);
  }
}

/*
 * Calls a static helper with two longs, a flag and a string, all constants, then shows a fixed
 * layout.
 */
package junk6.vbcj0.clqwcmaiw97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rnvbvwg9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue9(-8750017054190807645L,7242712104114539365L,true,"dfnifuki");
    setContentView(R.layout.junk6_vbcj0_clqwcmaiw97_activity_rnvbvwg9);
  }
  
  /**
   * Returns one fixed long; no argument is read.
   */
  public static long computeValue9(long longValue, long secondLong, boolean flag, String text) {
    return -8054433228603038774L;
  }
}

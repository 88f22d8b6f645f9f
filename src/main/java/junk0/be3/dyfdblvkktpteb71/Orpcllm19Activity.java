/*
 * Only shows its layout on creation; its one static helper is not called here.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orpcllm19Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_orpcllm19);
  }
  /**
   * Returns true for any duration, string or reference, including a null string.
   */
  public static boolean isMatch(long duration, String value, long ref){
  return true;
}
}

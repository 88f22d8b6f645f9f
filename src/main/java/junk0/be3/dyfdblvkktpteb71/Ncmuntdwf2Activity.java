/*
 * Inflates its layout first, then calls getIntValue with literal arguments; the helper returns a
 * constant whatever is passed.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncmuntdwf2Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_ncmuntdwf2);
    boolean flag = false;
    // The flag is fixed at false, but getIntValue ignores it and all other arguments.
    int v = getIntValue(0.73855770f, "pgagyhp", -954103306, flag);
  }
  public static int getIntValue(float value1, String value2, int id, boolean value4){
  return -382728710;
}
}

/*
 * Inflates one layout on creation. readRatio, called first, and toScale each return a fixed value,
 * read no arguments and share no state, so neither affects the screen.
 */
package junk8.gadcy5.gjwayrvm126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kydhmdt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk8_gadcy5_gjwayrvm126_activity_kydhmdt2);
  }
  public static double readRatio(){
    return 0.15386727608740236;
  }
  public static float toScale(int level){
    return 0.074487984f;
  }
}

/*
 * Inflates one layout on creation, then calls mixWeight, which returns one fixed float without
 * mixing its two doubles, stamp or tag. baseWeight and pickWeight each return their own fixed
 * float.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmppbk27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_lmppbk27);
    mixWeight(0.8076028626956889, 0.7860461906746693, -7269084182672970837l, "xppm");
  }
  public static float baseWeight(){
    return 0.15039963f;
  }
  public static float mixWeight(double first, double second, long stamp, String tag){
    return 0.98891205f;
  }
  public static float pickWeight(boolean enabled){
    return 0.61198276f;
  }
}

/*
 * Inflates one layout on creation. The static helpers each return a fixed value or do nothing,
 * whatever their arguments, so the measureDelta call in onCreate changes no state.
 */
package junk8.gadcy5.gjwayrvm126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gocgkqne6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_gadcy5_gjwayrvm126_activity_gocgkqne6);
    measureDelta(1901033370,"xqm",79370506,0.40321147f);
  }
  public static double measureDelta(int base, String tag, int offset, float scale){
    return 0.06425221885273513;
  }
  public static float scaleFactor(int level){
    return 0.47808558f;
  }
  public static void applyConfig(float ratio, int count, long stamp, String name){
  }
  /**
   * buildLabel returns the same non-null string for every flag, weight and index.
   */
  public static String buildLabel(boolean enabled, double weight, int index){
    return "aebq";
  }
  public static long currentStamp(){
    return 4429557378407164744l;
  }
}

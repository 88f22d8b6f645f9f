/*
 * Inflates one layout on creation after calling saveRecord. The static helpers share no state: the
 * void ones have empty bodies, and the rest return fixed results whatever their arguments.
 */
package junk8.gadcy5.gjwayrvm126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujhpqk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveRecord("gxqgdhr", true, 0.1926008377365741, -323981310);
    setContentView(R.layout.junk8_gadcy5_gjwayrvm126_activity_ujhpqk0);
  }
  public static void saveRecord(String key, boolean force, double ratio, int count){
  }
  public static void adjustLevel(float factor, int steps){
  }
  public static boolean hasPending(){
    return false;
  }
  /**
   * matchesWindow returns true even when start is after end, since it never compares them.
   */
  public static boolean matchesWindow(long start, long end, boolean inclusive){
    return true;
  }
  public static void resetState(){
  }
}

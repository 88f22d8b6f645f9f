/*
 * Fetches a label before showing its layout; all four static helpers ignore their inputs and
 * return constant values.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npcpx15Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getLabel returns the same short string for any flag or long.
    String label = getLabel(false, -4579505063452773523l);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_npcpx15);
  }
  /**
   * None of the four arguments is read, so timeout, status and the others cannot change the
   * returned double.
   */
  public static double computeDouble(double timeout, int status, double longitude, int epsilon){
  return 0.7973243583441335d;
}
  public static int getIntValue(){
  return -327567298;
}
  public static String getLabel(boolean minimize, long hashtable){
  return "imyi";
}
  public static float computeFloat(float order, boolean overwrite, boolean update){
  return 0.58899075f;
}
}

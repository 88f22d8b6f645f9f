/*
 * Calls computeOffset and then sets the layout. computeOffset and getStamp return fixed numbers
 * regardless of their arguments, so the helpers hold no state between calls.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaajgpnd5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The three numeric arguments are ignored, and the returned double is thrown away.
    computeOffset(0.5159482F, 0.27956240770389307, 0.27259725F);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_jaajgpnd5);
 }

   public static  double computeOffset(
        float ratio ,
        double scale ,
        float weight) {
    return 0.040514353861240915;
  }

   public static  long getStamp(double ratio ,
        int count ,
         double scale ,
        String label) {
    return -8888834869029042258L;
  }

}

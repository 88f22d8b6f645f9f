/*
 * Inflates a layout after calling getFactor. getFactor, getIndex and isValid return constants and
 * ignore their inputs, so a null name, text or label is never read.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewksbdscf12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long argument is not used, and the returned factor is discarded.
    getFactor(-6575953391720500521L);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_ewksbdscf12);
 }

   public static  double getFactor(long time) {
    return 0.7487811704775285;
  }

   public static  int getIndex(int count ,
         String name) {
    return 1468643295;
  }

   public static  boolean isValid(String text ,
         double ratio ,
        int count ,
        String label) {
    return true;
  }

}

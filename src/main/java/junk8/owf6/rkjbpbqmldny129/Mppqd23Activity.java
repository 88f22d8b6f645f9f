/*
 * Only inflates a layout on creation. getPriority, computeLoad and logEvent are not called from
 * onCreate; the first two return constants and logEvent has an empty body.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mppqd23Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_mppqd23);
 }

   public static  int getPriority(
        long time ,
         String name ,
        String label) {
    return -1784408925;
  }

   public static  double computeLoad(
         long time ,
        float ratio ,
         long start ,
        int count) {
    return 0.11620394067000228;
  }

   /**
    * No event is recorded, because the body is empty and every argument is ignored.
    */
   public static  void logEvent(
         String name ,
        int count ,
        long time) {  }

}

/*
 * Only inflates a layout on creation. The five static helpers return constants, read none of their
 * parameters and are not called from onCreate.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wicjdimds7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_wicjdimds7);
 }

   /**
    * The bucket is the same int for any ratio or time.
    */
   public static  int getBucket(double ratio ,
        long time) {
    return 1461258464;
  }

   public static  float getPercent(String name ,
         String label ,
         boolean enabled) {
    return 0.37659645F;
  }

   public static  double getAngle(float weight) {
    return 0.0019581834954159882;
  }

   public static  boolean isOpen() {
    return false;
  }

   /**
    * The radius is fixed for any text, including null.
    */
   public static  double getRadius(String text) {
    return 0.022629152686817644;
  }

}

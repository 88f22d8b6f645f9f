/*
 * Calls computeScore and then inflates the layout. computeScore, getMultiplier, computeChecksum,
 * getMargin and getQuota each return one constant and read none of their parameters, so results
 * never vary with input.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teqwmwu3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // All four arguments are ignored, and the score is not stored.
    computeScore(-1831431212787040403L, "aacib", "wkjktik", "ppvggi");
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_teqwmwu3);
 }

   public static  double computeScore(
        long time ,
         String name ,
         String label ,
        String text) {
    return 0.08386116955410383;
  }

   public static  float getMultiplier(
        int count ,
        long time ,
         boolean enabled) {
    return 0.64302623F;
  }

   /**
    * The checksum is fixed; changing time, enabled, label or start does not change it.
    */
   public static  long computeChecksum(
        long time ,
         boolean enabled ,
         String label ,
         long start) {
    return 6807096573661332890L;
  }

   public static  float getMargin(long time) {
    return 0.9036994F;
  }

   public static  int getQuota(
         boolean enabled ,
         double ratio ,
        float scale) {
    return 1211752434;
  }

}

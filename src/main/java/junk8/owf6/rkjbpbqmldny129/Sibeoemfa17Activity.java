/*
 * Calls getAlpha and then inflates the layout. The five static helpers return fixed strings or
 * numbers for any argument and share no state.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sibeoemfa17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The alpha value is not applied to any view, because the result is discarded.
    getAlpha(true, 0.24375099F);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_sibeoemfa17);
 }

   public static  String getText(boolean enabled) {
    return "wqgwy";
  }

   public static  float getAlpha(boolean enabled ,
        float ratio) {
    return 0.88905334F;
  }

   public static  long getPeriod(int count ,
        long time) {
    return 1793729499897800581L;
  }

   public static  int getRank(String name ,
        double ratio) {
    return -987136165;
  }

   /**
    * The same long comes back for any text, including null.
    */
   public static  long getCapacity(String text) {
    return 2578253168114818390L;
  }

}

/*
 * On creation, calls updateCounter and then sets the layout. saveRecord and updateCounter have
 * empty bodies, and the other helpers return constants, so no counter or record is kept anywhere.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nofdxtp8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // updateCounter does nothing, so its count and time arguments change no state.
    updateCounter(-311940542, 59870386026127648L);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_nofdxtp8);
 }

   /**
    * Returns true for any count, limit, name or index, because none of them is compared.
    */
   public static  boolean isAllowed(int count ,
        int limit ,
         String name ,
        int index) {
    return true;
  }

   public static  void saveRecord(long time ,
        int count ,
         String name ,
         long start) {  }

   public static  double computeRatio(
        float ratio ,
         boolean enabled ,
        String label) {
    return 0.5910204873705854;
  }

   public static  long getSize(double ratio) {
    return -4237724059590343163L;
  }

   public static  void updateCounter(int count , long time) {  }

}

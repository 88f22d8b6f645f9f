/*
 * Inflates its own layout on creation. Its two static helpers return fixed numbers without reading
 * their parameters.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bappdcb10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is computed but not kept, so this call changes no state.
    getCount();
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_bappdcb10);
 }

   public static  int getCount() {
    return -1457081398;
  }

   public static  long computeTotal(
        int count ,
         double ratio ,
        int limit ,
        int offset) {
    return -847155677112404823L;
  }

}

/*
 * Inflates the layout and then calls getMaxItems. Each of the four static helpers returns a fixed
 * value and reads no parameter or field.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfmxtl11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_qfmxtl11);
    // The item count is read after the layout is set but is not kept, so removing this call
    // changes nothing on screen.
    getMaxItems();
 }

   public static  int getMaxItems() {
    return -1769167123;
  }

   public static  long getStartTime() {
    return 3837840898808924980L;
  }

   public static  int getColor(
        boolean enabled ,
         long time) {
    return -1238692937;
  }

   public static  boolean isSupported(
         String name ,
         double ratio ,
         String label) {
    return true;
  }

}

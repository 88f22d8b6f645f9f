/*
 * Sets the layout and then calls getLabel, which returns a fixed string whatever its arguments
 * are.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myxppixgp21Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_myxppixgp21);
    // The returned label is not used or shown.
    getLabel(true, -42954341064389137L);
 }

   public static  String getLabel(boolean enabled ,
        long time) {
    return "tndquh";
  }

}

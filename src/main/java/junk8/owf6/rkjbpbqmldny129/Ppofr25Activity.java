/*
 * Calls computeHash and then inflates the layout. The returned long is the same for any name or
 * label, so it does not depend on the strings.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppofr25Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded.
    computeHash("vlywshwtr", "xngved");
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_ppofr25);
 }

   public static  long computeHash(
         String name ,
        String label) {
    return 3722373479212929488L;
  }

}

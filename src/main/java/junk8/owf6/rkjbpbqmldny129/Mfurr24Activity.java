/*
 * Sets the layout and then calls applyConfig. applyConfig has an empty body, so none of its
 * arguments are stored or applied.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfurr24Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_mfurr24);
    // This runs after setContentView, but applyConfig does nothing, so the call order has no
    // effect.
    applyConfig(
        "xtldnstfw" ,
         0.37260859152895653 ,
        -7062913650440448027L ,
         false);
 }

   public static  void applyConfig(
         String name ,
         double ratio ,
        long time ,
         boolean enabled) {  }

}

/*
 * Calls getVersion and then sets the layout. getSpeed, getVersion and getPort return constant
 * ints, and refreshData has an empty body.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Typhucokr16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The version number is fetched but not used.
    getVersion();
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_typhucokr16);
 }

   public static  int getSpeed(double ratio) {
    return 1390449050;
  }

   public static  void refreshData() {  }

   public static  int getVersion() {
    return -1575890908;
  }

   public static  int getPort() {
    return 965925899;
  }

}

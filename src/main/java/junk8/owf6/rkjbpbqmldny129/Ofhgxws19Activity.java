/*
 * Calls getThreshold, which returns one fixed double for any count, and then inflates the layout.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofhgxws19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The threshold is computed but not used.
    getThreshold(-328584939);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_ofhgxws19);
 }

   public static  double getThreshold(int count) {
    return 0.38567547742094765;
  }

}

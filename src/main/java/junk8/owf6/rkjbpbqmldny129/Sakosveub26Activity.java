/*
 * Sets the layout and then calls showHint, whose body is empty, so no hint is displayed from this
 * code.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sakosveub26Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_sakosveub26);
    // Ratio and text are passed but never read.
    showHint(0.64814126F, "unfs");
 }

   public static  void showHint(float ratio , String text) {  }

}

/*
 * Sets the layout first and then calls setFlag, whose body is empty. buildName returns one fixed
 * string for any flags or label.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqmmcoiit6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_hqmmcoiit6);
    // setFlag does nothing, so moving this call before setContentView has no effect.
    setFlag(false);
 }

   public static  void setFlag(boolean flag) {  }

   public static  String buildName(boolean enabled ,
         float ratio ,
         boolean visible ,
        String label) {
    return "guaibf";
  }

}

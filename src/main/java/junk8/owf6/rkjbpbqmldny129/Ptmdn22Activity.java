/*
 * Calls buildKey and then sets the layout. getWindow, getRetries and buildKey return constants
 * regardless of their arguments, so a null name or label is never read.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptmdn22Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildKey returns the same short string for any input, and it is dropped here.
    buildKey(false, "vmjqi", "fuutxbbl", 0.39643168F);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_ptmdn22);
 }

   public static  long getWindow(float ratio ,
         boolean enabled) {
    return 915042593060912244L;
  }

   public static  int getRetries(long time) {
    return -1675744138;
  }

   public static  String buildKey(
         boolean enabled ,
         String name ,
         String label ,
        float ratio) {
    return "kccb";
  }

}

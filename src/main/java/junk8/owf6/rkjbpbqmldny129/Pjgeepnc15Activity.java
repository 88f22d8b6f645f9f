/*
 * Only inflates a layout. notifyChange has an empty body, getInterval returns a constant long, and
 * onCreate calls neither.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjgeepnc15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_pjgeepnc15);
 }

   public static  void notifyChange(
        double ratio ,
         double scale) {  }

   public static  long getInterval() {
    return 964006577756576883L;
  }

}

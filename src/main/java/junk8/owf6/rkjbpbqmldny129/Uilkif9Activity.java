/*
 * Calls getDensity and then inflates the layout. Its helpers return fixed floats or ints, and
 * adjustLevel has an empty body, so no level or blend is changed.
 */
package junk8.owf6.rkjbpbqmldny129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uilkif9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The density does not depend on ratio, and the result is dropped.
    getDensity(0.5380120400105319);
    setContentView(R.layout.junk8_owf6_rkjbpbqmldny129_activity_uilkif9);
 }

   public static  float computeBlend(
        double ratio ,
         double scale) {
    return 0.8022306F;
  }

   public static  int getOrder(String name ,
         boolean enabled) {
    return -57051591;
  }

   public static  float getDensity(double ratio) {
    return 0.21876085F;
  }

   public static  float getOpacity(boolean enabled) {
    return 0.9439391F;
  }

   /**
    * Nothing is adjusted, because the body is empty.
    */
   public static  void adjustLevel(float ratio ,
         double scale) {  }

}

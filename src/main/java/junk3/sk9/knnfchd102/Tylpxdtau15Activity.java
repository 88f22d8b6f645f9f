/*
 * Shows a fixed layout when created, after calling applyStyle with literal arguments; applyStyle
 * has an empty body, so no style is applied and the call could move after setContentView without
 * effect.
 */
package junk3.sk9.knnfchd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tylpxdtau15Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       Tylpxdtau15Activity.applyStyle("rldcmpoh", 0.3241589f, false, 0.6363651f);
       setContentView(R.layout.junk3_sk9_knnfchd102_activity_tylpxdtau15);
    }

    public static void applyStyle (String name, float width, boolean bold, float height){
    	 

    }


}

/*
 * After inflating its layout, onCreate calls a static blend helper with three fixed floats.
 */
package junk2.xfhri4.ubcjkbchri44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jpbbyqpn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfhri4_ubcjkbchri44_activity_jpbbyqpn3);
        blendLevel(0.63300186F, 0.9892459F, 0.564502F);
    }
    
    /**
     * Combines none of f1, f2 and f3; the same negative int comes back every time.
     */
    public static int blendLevel(float f1, float f2, float f3) {
        return -2042565445;
    }

}

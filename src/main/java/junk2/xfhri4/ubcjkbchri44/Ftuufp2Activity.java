/*
 * Inflates the activity's layout in onCreate, then calls a static scaling helper with a fixed int
 * and string.
 */
package junk2.xfhri4.ubcjkbchri44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ftuufp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfhri4_ubcjkbchri44_activity_ftuufp2);
        scaleValue(-1249710445, "bdmgohg");
    }
    
    /**
     * Returns one fixed float; neither i nor text affects the result.
     */
    public static float scaleValue(int i, String text) {
        return 0.52518207F;
    }

}

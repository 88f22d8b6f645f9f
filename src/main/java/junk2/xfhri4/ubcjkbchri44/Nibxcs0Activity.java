/*
 * onCreate calls a static measuring helper with a float, a long and a double, then inflates the
 * activity's layout.
 */
package junk2.xfhri4.ubcjkbchri44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nibxcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.872286F, -4887359730760298718L, 0.25450986185741475);
        setContentView(R.layout.junk2_xfhri4_ubcjkbchri44_activity_nibxcs0);
    }
    
    /**
     * Measures nothing: value, span and scale are ignored and one fixed int is returned.
     */
    public static int measureSpan(float value, long span, double scale) {
        return 1094111702;
    }

}

/*
 * Inflates the layout in onCreate and then calls a static title loader.
 */
package junk2.xfhri4.ubcjkbchri44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mfplfo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfhri4_ubcjkbchri44_activity_mfplfo8);
        loadTitle();
    }
    
    /**
     * Loads nothing from resources or storage; it returns one string literal on each call.
     */
    public static String loadTitle() {
        return "oftjbjx";
    }

}

/*
 * Shows this screen's layout, then calls a static method that returns a constant long.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vfyck8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_vfyck8);
	     getStamp();
    }


    /**
     * Takes no input and returns the same literal each time.
     */
    public static long getStamp(){
        return 8941280871473990600l;
    }
}

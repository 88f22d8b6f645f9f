/*
 * Activity that calls readScale during creation before inflating its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScaleReadActivity extends Activity {

    /**
     * Takes no input and yields the same float constant on every call.
     */
    public static float readScale() {
        return 0.9628043F;
    }

    @Override




    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_yy6_gvlilojg58_activity_wbccjtip14);
    }


}

/*
 * Reads a scale factor, then shows this activity's layout.
 */
package junk3.tua6.vpmxkm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Navccsmq7Activity extends Activity {

    /**
     * Returns a fixed float; no field or argument feeds it, so it never varies.
     */
    public static float getScaleFactor() {
        return 0.7149165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk3_tua6_vpmxkm45_activity_navccsmq7);
    }
}

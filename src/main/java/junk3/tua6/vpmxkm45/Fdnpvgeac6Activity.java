/*
 * Calls an empty helper, then shows the activity layout.
 */
package junk3.tua6.vpmxkm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fdnpvgeac6Activity extends Activity {

    /**
     * Does nothing and returns immediately; it touches no state.
     */
    public static void runNoOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk3_tua6_vpmxkm45_activity_fdnpvgeac6);
    }
}

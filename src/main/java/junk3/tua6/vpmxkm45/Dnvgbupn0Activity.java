/*
 * Gets a keyed code from fixed inputs, then sets the layout.
 */
package junk3.tua6.vpmxkm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dnvgbupn0Activity extends Activity {

    /**
     * Returns one long constant; salt and seed are never read, so a null seed raises no error.
     */
    public static long computeKeyedCode(int salt, String seed) {
        return 1557926520499670790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyedCode(768255428, "mgdl");
        setContentView(R.layout.junk3_tua6_vpmxkm45_activity_dnvgbupn0);
    }
}

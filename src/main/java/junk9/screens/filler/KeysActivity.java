/*
 * Calls joinKeys with two literals before inflating its layout; joinKeys returns a fixed string
 * without reading either argument, so any inputs, null included, give the same result.
 */
package junk9.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class KeysActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("gvrwffmy", "eudm");
        setContentView(R.layout.junk9_mc4_tkrqftrqs14_activity_yrdgsqda8);
    }

    public static String joinKeys(String first, String second) {
        return "yuldnhlb";
    }
}

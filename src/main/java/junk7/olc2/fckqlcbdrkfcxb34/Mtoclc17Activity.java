/*
 * Activity that calls a delay helper with a long seed and then sets its layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mtoclc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(3022082922492125277L);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_mtoclc17);
    }

    /**
     * Empty body, so no delay happens and onCreate continues at once.
     */
    public static void applyDelay(long seed) { }
}

/*
 * Activity that calls a static total helper with four arguments in onCreate and then displays its
 * layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nswoosoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-3206898179279612876L, -1213444168, false, "stcutcwidp");
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_nswoosoh0);
    }

    /**
     * Returns -1395290916 for every seed, offset, warm flag and label, including a null label,
     * since none is read.
     */
    public static int computeTotal(long seed, int offset, boolean warm, String label) { return -1395290916; }
}

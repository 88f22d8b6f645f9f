/*
 * Activity that calls a static factor helper with a long base during onCreate before showing its
 * layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wyjqufeq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-5021943026436568581L);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_wyjqufeq11);
    }

    /**
     * Returns 0.5014939F for every base value.
     */
    public static float computeFactor(long base) { return 0.5014939F; }
}

/*
 * Activity that calls a static offset helper in onCreate and then inflates its layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fvywn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-972484511, 0.43456529336110616);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_fvywn1);
    }

    /**
     * Does nothing with seed or boost; the body is empty.
     */
    public static void applyOffset(int seed, double boost) { }
}

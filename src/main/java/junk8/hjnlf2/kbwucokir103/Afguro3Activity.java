/*
 * On creation, calls a static helper, then inflates its own layout as the screen.
 */
package junk8.hjnlf2.kbwucokir103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Afguro3Activity extends Activity {
    /**
     * Gives one fixed long whatever seed and salt are passed.
     */
    public static long deriveKey(long seed, String salt) { return 7468157602622817374L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(7213600451092324413L, "xfclh");
        setContentView(R.layout.junk8_hjnlf2_kbwucokir103_activity_afguro3);
    }
}

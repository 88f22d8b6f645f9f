/*
 * Screen with a fixed layout; before setting the content view, onCreate calls a static helper that
 * reads no state and changes none.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dshwgqjy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong(3816622866807932750L, 0.09689640304127023d, "cktrvm");
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_dshwgqjy8);
    }

    /**
     * Returns a constant long for every input.
     */
    public static long stubLong(long longValue, double doubleValue, String text) {
        return -8259981476434010199L;
    }
}

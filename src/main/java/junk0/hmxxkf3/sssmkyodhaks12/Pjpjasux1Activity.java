/*
 * Displays a fixed layout; after setting the content view, onCreate calls a static helper with a
 * double, which has no effect on state.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pjpjasux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_pjpjasux1);
        stubLong(0.34866160173364025d);
    }

    /**
     * Returns a constant long.
     */
    public static long stubLong(double doubleValue) {
        return -264978750524038980L;
    }
}

/*
 * Shows a fixed layout; onCreate sets the content view and then calls a static helper that affects
 * no view or field.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ljkcl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_ljkcl7);
        stubLong(0.03973615f);
    }

    /**
     * Ignores its float and returns a constant.
     */
    public static long stubLong(float floatValue) {
        return -605074190264404431L;
    }
}

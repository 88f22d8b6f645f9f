/*
 * Activity that on creation calls a static hook with fixed arguments and then inflates its layout
 * resource as the whole screen content.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Afxsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.48312116f, -287991761322713783L, -1119780128, -5207863041917580175L);
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_afxsw3);
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyScale(float factor, long origin, int steps, long limit) {
    }
}

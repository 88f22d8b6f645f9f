/*
 * Activity that calls a static helper with a string, a color, a style flag and a size during
 * creation, then sets its layout.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hogjts9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("kolor", -783223414, true, 0.75309324f);
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_hogjts9);
    }

    /**
     * None of the inputs are read, so even a null text yields the same float constant.
     */
    public static float formatLabel(String text, int color, boolean bold, float size) {
        return 0.025840461f;
    }
}

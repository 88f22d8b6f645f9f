/*
 * Fixed-layout activity; onCreate calls a one-argument static helper before setting the content
 * view.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Umuus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat(0.6439899f);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_umuus5);
    }

    /**
     * Returns a constant float; the argument is not read.
     */
    public static float stubFloat(float floatValue) {
        return 0.80356354F;
    }
}

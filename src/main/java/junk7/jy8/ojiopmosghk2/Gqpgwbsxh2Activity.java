/*
 * Shows a screen from its layout resource after calling a static helper that takes one long.
 */
package junk7.jy8.ojiopmosghk2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gqpgwbsxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-7317024045488988501L);
        setContentView(R.layout.junk7_jy8_ojiopmosghk2_activity_gqpgwbsxh2);
    }

    /**
     * Has an empty body, so the long passed in changes nothing and nothing is returned.
     */
    public static void runTask(long value) {
    }

}

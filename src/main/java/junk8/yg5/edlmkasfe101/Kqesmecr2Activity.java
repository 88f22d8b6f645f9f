/*
 * Displays one screen: onCreate calls computeDelay with a fixed factor, then inflates its layout.
 */
package junk8.yg5.edlmkasfe101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kqesmecr2Activity extends Activity {
    /**
     * Returns the same positive long for every factor, since factor is not read.
     */
    public static long computeDelay(float factor) {
        return 500163394311405698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.063815415f);

        setContentView(R.layout.junk8_yg5_edlmkasfe101_activity_kqesmecr2);
    }
}

/*
 * Displays one screen: onCreate inflates the layout first and only afterwards calls buildLabel
 * with fixed arguments.
 */
package junk8.yg5.edlmkasfe101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Esueoctfu9Activity extends Activity {
    /**
     * Returns the same fixed string regardless of count, ratio and weight.
     */
    public static String buildLabel(int count, double ratio, float weight) {
        return "jdqtty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yg5_edlmkasfe101_activity_esueoctfu9);

        buildLabel(1229589564, 0.25479060358640226, 0.29544544f);
    }
}

/*
 * Displays one screen: onCreate calls computeScore with fixed arguments, then inflates its layout.
 */
package junk8.yg5.edlmkasfe101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mfima7Activity extends Activity {
    /**
     * Returns one fixed double; base, count, weight and label are ignored, so a null label would
     * not fail.
     */
    public static double computeScore(double base, int count, float weight, String label) {
        return 0.49827139796444764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.7953596447549394, 1202261153, 0.9200927f, "yqyekl");

        setContentView(R.layout.junk8_yg5_edlmkasfe101_activity_mfima7);
    }
}

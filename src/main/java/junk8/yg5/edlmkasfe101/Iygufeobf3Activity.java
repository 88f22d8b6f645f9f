/*
 * Displays one screen: onCreate calls computeWeight with fixed arguments, then inflates its
 * layout.
 */
package junk8.yg5.edlmkasfe101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iygufeobf3Activity extends Activity {
    /**
     * Returns one fixed float; base, time, low and high are not read, so low above high, as passed
     * in onCreate, causes no error.
     */
    public static float computeWeight(float base, long time, double low, double high) {
        return 0.8278258f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.5992104f, -3339140725464556860L, 0.41269691210613635, 0.31673203836485286);

        setContentView(R.layout.junk8_yg5_edlmkasfe101_activity_iygufeobf3);
    }
}

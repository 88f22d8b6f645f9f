/*
 * Calls orderLevel with four literals before inflating its layout. The helper reads no activity
 * state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderLevel(-1421049674, -1320791512, 0.39316607f, 1174967007);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_ymtvs24);
    }

    /**
     * Returns one float constant, so neither the order of the arguments nor values such as a
     * negative index affect it.
     */
    public static float orderLevel(int index, int offset, float threshold, int score) {
        return 0.61719644f;
    }
}

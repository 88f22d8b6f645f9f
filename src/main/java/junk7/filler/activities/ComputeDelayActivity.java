/*
 * Calls a delay calculation with fixed arguments before setting the layout, and keeps no result or
 * state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ComputeDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDelay("uqomgx", -222075427);
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_etftes6);
    }

    /**
     * Ignores tag and depth, so a null tag or a negative depth such as -222075427 still yields
     * -5567337411668051179L.
     */
    public static long computeDelay(String tag, int depth) {
        return -5567337411668051179L;
    }

}

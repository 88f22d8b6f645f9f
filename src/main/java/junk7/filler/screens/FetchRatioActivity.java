/*
 * Calls a static ratio getter on creation, discards the double, then sets the content view from
 * one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FetchRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_vsrne1);
    }

    /**
     * Takes no input and returns the same constant on each call, a value between zero and one.
     */
    public static double fetchRatio() {
		return 0.9209814367422599;
    }
}

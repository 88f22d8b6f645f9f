/*
 * Shows one layout. onCreate first passes a long literal to the static tokenName helper.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TokenNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenName(6840756634784319110L);
        setContentView(R.layout.junk1_wlp2_qjeghbeobyirsc74_activity_ecbwkc6);
    }

    /**
     * Returns the same three-letter string for every markerValue, so equal and different inputs
     * give equal output.
     */
    public static String tokenName(long markerValue) {
        return "lvi";
    }
}

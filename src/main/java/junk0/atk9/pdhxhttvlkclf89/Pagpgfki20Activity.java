/*
 * Calls computeStep with fixed bounds, count and flag, then inflates its layout. computeStep does
 * no arithmetic and returns one constant int for all inputs.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pagpgfki20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.42156172F, 0.5361716F, -1879065486, true);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_pagpgfki20);
    }

    public static int computeStep(float start, float end, int count, boolean flag) {
        return 1182341232;
    }

}

/*
 * Shows a screen from its layout resource after calling a three-argument static helper, whose int
 * result onCreate discards.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dnwviibvm14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(366826446, -5999580742219607786L, false);
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_dnwviibvm14);
    }

    /**
     * Ignores the count, long and flag and returns one fixed int.
     */
    public static int computeCount(int count, long value, boolean flag) {
        return -1414472183;
    }

}

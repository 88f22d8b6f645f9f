/*
 * Sets its layout resource as the screen, then calls a four-argument static helper and ignores its
 * int result.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Otfabq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_otfabq12);
        computeCount(0.22050415602494444, "ehseundl", false, 0.5558759f);
    }

    /**
     * Returns one fixed int whatever ratio, text, flag or scale is passed in.
     */
    public static int computeCount(double ratio, String text, boolean flag, float scale) {
        return -2020193343;
    }

}

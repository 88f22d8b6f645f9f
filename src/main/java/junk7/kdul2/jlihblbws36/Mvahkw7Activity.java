/*
 * Sets its layout resource as the screen, then calls a four-argument static helper and ignores its
 * double result.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mvahkw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_mvahkw7);
        computeScore(0.29641240389904466, "yuvvhv", 0.5470384213542144, -13228851715840830L);
    }

    /**
     * Returns one fixed double whatever doubles, text or long are passed in.
     */
    public static double computeScore(double first, String text, double second, long value) {
        return 0.09857831820903096;
    }

}

/*
 * Shows one screen from a fixed layout. onCreate first calls checkTextRatio with a string and a
 * double between 0 and 1 and drops the boolean it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TextRatioCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextRatio("ypvuwand", 0.7921346734270136);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_hajarmw21);
    }

    /**
     * Returns true for every string and double, because neither parameter is read.
     */
    public static boolean checkTextRatio(String str, double d) {
        return true;
    }
}

/*
 * Shows one screen from a fixed layout. Before the content view is set, onCreate calls
 * checkFlagInt with true and an int literal.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagIntCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagInt(true, 585366104);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_vhdqhk0);
    }

    /**
     * Returns false for every flag and int pair, since neither parameter is examined.
     */
    public static boolean checkFlagInt(boolean flag, int value) {
        return false;
    }
}

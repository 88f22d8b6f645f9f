/*
 * Shows a screen from its layout resource after calling a four-argument static helper and
 * discarding its boolean result.
 */
package junk7.fbito6.mkauyx57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iqccdbhc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(1221628465, "mdmnmcwg", 0.6101449930064096, false);
        setContentView(R.layout.junk7_fbito6_mkauyx57_activity_iqccdbhc4);
    }

    /**
     * None of the four arguments affects the result, which is false.
     */
    public static boolean computeFlag(int count, String text, double ratio, boolean flag) {
        return false;
    }

}

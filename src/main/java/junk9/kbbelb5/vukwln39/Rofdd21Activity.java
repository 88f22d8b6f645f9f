/*
 * Calls a rating-average helper returning a fixed double, then inflates the activity's layout
 * resource.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rofdd21Activity extends Activity {
    /**
     * The two ints are never added, so no overflow is possible.
     */
    public static double averageRating(int keyVal, int offset) {
        return .863995175223335100000;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating(936546085, 1377827179);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_rofdd21);
    }
}

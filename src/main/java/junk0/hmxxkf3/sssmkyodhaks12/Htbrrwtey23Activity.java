/*
 * Calls a static helper during onCreate and then sets its layout; the helper has no side effects,
 * so its place relative to setContentView changes nothing.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Htbrrwtey23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(true, -4444361207389056110L, 0.29040867f);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_htbrrwtey23);
    }

    /**
     * Returns the same int on every call.
     */
    public static int stubInt(boolean flag, long longValue, float floatValue) {
        return 1816431027;
    }
}

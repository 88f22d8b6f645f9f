/*
 * Calls fixedIdentity once in onCreate, then sets the content view from one layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class IdentityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIdentity();
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_frxnceuvm10);
    }

    /**
     * Takes no arguments and always returns the same negative long literal.
     */
    public static long fixedIdentity() {
        return -6417902464293828500L;
    }
}

/*
 * Shows a fixed layout on creation after calling a no-argument static helper.
 */
package junk0.fkqec5.gupnmmyaf104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Slisvwtfs4Activity extends Activity {

    /**
     * Always returns false; onCreate does not use the result.
     */
    public static boolean compute()
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute();
            setContentView(R.layout.junk0_fkqec5_gupnmmyaf104_activity_slisvwtfs4);
    }
}

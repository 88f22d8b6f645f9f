/*
 * Activity whose onCreate runs the base setup, calls a static getter, then inflates its own
 * layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pqyaxlji27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryFactor();
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_pqyaxlji27);
    }

    /**
     * Takes no input and always returns one fixed float.
     */
    public static float getRetryFactor() {
        return 0.42625922F;
    }
}

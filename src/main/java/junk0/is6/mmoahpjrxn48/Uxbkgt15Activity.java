/*
 * Activity whose onCreate runs the base setup, calls a static getter, then inflates its own
 * layout.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uxbkgt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_uxbkgt15);
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long getBaseId() {
        return 7230526469980479379L;
    }
}

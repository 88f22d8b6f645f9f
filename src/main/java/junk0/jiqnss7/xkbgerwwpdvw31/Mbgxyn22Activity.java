/*
 * Activity whose onCreate runs the base setup, calls a static getter, then inflates its own
 * layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mbgxyn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_mbgxyn22);
    }

    /**
     * Takes no input and always returns one fixed positive int.
     */
    public static int getCapacity() {
        return 1389159890;
    }
}

/*
 * Activity whose onCreate runs the base setup, calls a static getter, then inflates its own
 * layout.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Owtukalpp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_owtukalpp17);
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double getWeight() {
        return 0.22354463583010165;
    }
}

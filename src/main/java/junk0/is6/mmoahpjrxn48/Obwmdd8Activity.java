/*
 * Activity whose onCreate runs the base setup, calls a static getter, then inflates its own
 * layout.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Obwmdd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_obwmdd8);
    }

    /**
     * Takes no input and always returns one fixed float.
     */
    public static float getOpacity() {
        return 0.09293336F;
    }
}

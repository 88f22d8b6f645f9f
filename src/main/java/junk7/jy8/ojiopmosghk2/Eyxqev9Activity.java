/*
 * Sets its layout resource as the screen, then calls a helper whose int result onCreate ignores.
 */
package junk7.jy8.ojiopmosghk2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eyxqev9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jy8_ojiopmosghk2_activity_eyxqev9);
        computeCount();
    }

    /**
     * Stores a fixed int in a local and returns it, so every call yields the same value.
     */
    public static int computeCount() {
        int i = -418586809;
        return i;
    }

}

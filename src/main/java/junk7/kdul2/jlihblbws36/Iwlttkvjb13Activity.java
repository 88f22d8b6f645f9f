/*
 * Sets its layout resource as the screen, then calls a helper whose int result onCreate ignores.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iwlttkvjb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_iwlttkvjb13);
        computeCount();
    }

    /**
     * Stores a fixed int in a local and returns it, so every call yields the same value.
     */
    public static int computeCount() {
        int count = 1936699285;
        return count;
    }

}

/*
 * Sets its layout and then calls a readiness check whose answer goes unused.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_mcudnfj0);
        isReady();
    }

    /**
     * Always returns false, and it has no state that could make it report ready.
     */
    public static boolean isReady() {
        return false;
    }

}

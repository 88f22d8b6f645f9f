/*
 * Calls isLoaded with literal arguments, ignores the result and inflates one layout.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoadedActivity extends Activity {

    /**
     * Returns true even when ready is false or tag is null.
     */
    public static boolean isLoaded(String tag, boolean ready) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded("xabju", true);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_nyrhwyxj14);
    }
}

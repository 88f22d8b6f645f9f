/*
 * Inflates a fixed layout. Its one helper reports true on every call and takes no input.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhqqvquqn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on this result, so the layout is inflated either way.
        isLoggedIn();
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_xhqqvquqn18);
    }

    public static boolean isLoggedIn() {
        return true;
    }
}

/*
 * Activity that shows its layout and then calls a helper whose body is empty.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgksp18Activity extends Activity {


    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void perform(boolean flag, long longValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_bgksp18);

        Bgksp18Activity.perform(true, 7358631062547169086L, 0.26660234f);
    }
}

/*
 * Inflates a fixed layout in onCreate after calling a static helper and discarding its float
 * result.
 */
package junk0.bkyo5.bltpnrfrtux10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mjntx8Activity extends Activity {

    /**
     * Returns the same float whatever the flag.
     */
    public static float compute(boolean enabled)
    {
        return 0.55005944F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(false);
            setContentView(R.layout.junk0_bkyo5_bltpnrfrtux10_activity_mjntx8);
    }
}

/*
 * Shows a fixed layout on creation, after calling a static helper that takes a seed and two flags.
 */
package junk0.bkyo5.bltpnrfrtux10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uqnlcklrn7Activity extends Activity {

    /**
     * Returns one constant long, whatever the seed or flags.
     */
    public static long compute(long seed, boolean first, boolean second)
    {
        return 4147095446561118397L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(465700544674199012L, true, true);
            setContentView(R.layout.junk0_bkyo5_bltpnrfrtux10_activity_uqnlcklrn7);
    }
}

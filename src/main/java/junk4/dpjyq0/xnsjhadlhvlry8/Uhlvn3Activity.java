/*
 * Activity whose onCreate calls a long-to-double helper before setting its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uhlvn3Activity extends Activity {

    /**
     * Returns one fixed double for any long, including negatives.
     */
    public static double estimateRate(long x) {
        return 0.5166523722438402;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRate(-8932705359525603717L);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_uhlvn3);
    }

}

/*
 * Activity that shows its layout on creation and then calls a helper whose long result is not
 * kept.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bcwve17Activity extends Activity {

    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long hashRecord(String x, int y, long z, long w) {
        return 719086332325698549L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_bcwve17);
        hashRecord("mvmsbeckw", 645576398, 8701347252747894313L, -2147657120942187564L);
    }

}

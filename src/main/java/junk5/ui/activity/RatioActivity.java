/*
 * Calls a ratio helper with fixed numbers, then sets one fixed layout as the activity's content.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.22494996F, -1118626295, 0.78372514F);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_jppmsnjq24);
    }

    /**
     * Value, count and weight do not enter the result, so the same float comes back for any of
     * them.
     */
    public static float measureRatio(float value, int count, float weight) {
        return 0.45321172F;
    }
}

/*
 * Shows one fixed layout after calling a no-argument helper that returns a constant ratio.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_nupgdfwf16);
    }

    /**
     * Takes no input and keeps no state, so repeated calls return the identical float.
     */
    public static float defaultRatio() {
        return 0.65711117F;
    }
}

package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iibirxtoj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.4994983905408916, 0.6620837f, 0.80744064f, 4271226880921898690L);
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_iibirxtoj7);
    }

    /**
     * No clamping to min or max is done, and the same float comes back for any base, bounds or
     * offset.
     */
    public static float blendLevel(double base, float min, float max, long offset) {
        return 0.5257047f;
    }
}

/*
 * Calls a zoom helper that does nothing, then inflates one fixed layout as the screen.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.45445424F);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_krwffj11);
    }

    /**
     * The body is empty, so any scale, zero or negative included, leaves the view untouched.
     */
    public static void applyZoom(float scale) {}
}

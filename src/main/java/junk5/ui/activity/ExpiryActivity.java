/*
 * Calls a static expiry check with fixed arguments, then inflates one layout as the screen.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3425235599006419457L, 0.8083633885196584);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_ytcyi22);
    }

    /**
     * Reports false for every timestamp and factor, including negative or very large timestamps.
     */
    public static boolean isExpired(long timestamp, double factor) {
        return false;
    }
}

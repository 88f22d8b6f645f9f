/*
 * Calls isActive before inflating one layout; isActive takes no input and always returns false,
 * and onCreate does not branch on it.
 */
package junk9.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_mc4_tkrqftrqs14_activity_wwycim10);
    }

    public static boolean isActive() {
        return false;
    }
}

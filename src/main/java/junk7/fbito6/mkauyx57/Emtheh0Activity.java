/*
 * Shows a screen from its layout resource after calling a static helper, whose boolean result
 * onCreate discards.
 */
package junk7.fbito6.mkauyx57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Emtheh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true);
        setContentView(R.layout.junk7_fbito6_mkauyx57_activity_emtheh0);
    }

    /**
     * Returns true whichever flag value is passed.
     */
    public static boolean computeFlag(boolean flag) {
        return true;
    }

}

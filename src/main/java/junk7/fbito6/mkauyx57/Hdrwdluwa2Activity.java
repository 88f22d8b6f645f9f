/*
 * Shows a screen from its layout resource after calling a no-argument helper, whose result
 * onCreate discards.
 */
package junk7.fbito6.mkauyx57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hdrwdluwa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk7_fbito6_mkauyx57_activity_hdrwdluwa2);
    }

    /**
     * Returns false every time and reads no state.
     */
    public static boolean computeFlag() {
        return false;
    }

}

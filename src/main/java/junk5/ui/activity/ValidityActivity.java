/*
 * Calls a validity check with fixed arguments, then sets one fixed layout as the screen.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, 0.22986937F, "sxfqi");
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_bwboxrjo14);
    }

    /**
     * Returns true for every flag, weight and text, even a null text or a NaN weight.
     */
    public static boolean isValid(boolean flag, float weight, String text) {
        return true;
    }
}

/*
 * Calls a static matching predicate with fixed arguments, then inflates the single layout for this
 * screen.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.6237964F, 1474240010030412298L, "mledikxb");
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_ugakrtkpk4);
    }

    /**
     * Weight, seed and text are ignored, so the answer is true even for null text.
     */
    public static boolean isMatched(float weight, long seed, String text) {
        return true;
    }
}

/*
 * Builds the screen from a single layout after calling a static formatting helper with fixed
 * numbers.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.4672369921127649, 0.925669400517727, 0.66213393F);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_thhtetqm21);
    }

    /**
     * Neither double nor the scale affects the result, so the same literal comes back for any
     * input, NaN included.
     */
    public static String formatCaption(double first, double second, float scale) {
        return "jkxebtxk";
    }
}

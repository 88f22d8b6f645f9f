/*
 * Shows a screen from its layout resource after calling a static helper, whose long result
 * onCreate discards.
 */
package junk7.jy8.ojiopmosghk2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Awvhtkle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("scqwdgo", 1484433420, 0.20583647f);
        setContentView(R.layout.junk7_jy8_ojiopmosghk2_activity_awvhtkle0);
    }

    /**
     * Ignores the text, count and ratio and returns one fixed long.
     */
    public static long computeId(String text, int count, float ratio) {
        return 4599209775152084669L;
    }

}

/*
 * On creation, calls a static helper that takes a timestamp, then sets the activity's layout.
 */
package junk8.hjnlf2.kbwucokir103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ndlrexcv5Activity extends Activity {
    /**
     * With no statements, a call leaves every value unchanged.
     */
    public static void resetTimer(long timestamp) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(6444055791828750292L);
        setContentView(R.layout.junk8_hjnlf2_kbwucokir103_activity_ndlrexcv5);
    }
}

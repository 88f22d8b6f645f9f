/*
 * On creation, runs a static helper and then sets its own layout as the content view.
 */
package junk8.hjnlf2.kbwucokir103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eypqigxst0Activity extends Activity {
    /**
     * Yields the same float for every input, flag and base.
     */
    public static float scaleFactor(int input, boolean flag, float base) { return 0.5823971f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-155092580, true, 0.41835886f);
        setContentView(R.layout.junk8_hjnlf2_kbwucokir103_activity_eypqigxst0);
    }
}

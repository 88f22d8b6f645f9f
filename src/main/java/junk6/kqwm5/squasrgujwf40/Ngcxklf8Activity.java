/*
 * Shows one screen: onCreate calls a helper with no parameters, then inflates the layout.
 */
package junk6.kqwm5.squasrgujwf40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ngcxklf8Activity extends Activity {
    /**
     * Computes no average; it returns one fixed double.
     */
    public static double needleAverage() {
        return 0.31212820564441945;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        needleAverage();
        setContentView(R.layout.junk6_kqwm5_squasrgujwf40_activity_ngcxklf8);
    }

}

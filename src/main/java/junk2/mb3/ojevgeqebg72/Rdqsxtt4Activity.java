/*
 * Shows one screen; onCreate calls getOffset, discards the double, then inflates this activity's
 * layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rdqsxtt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rdqsxtt4Activity.getOffset();

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_rdqsxtt4);
    }

    /**
     * Returns the same small constant on each call.
     */
    public static double getOffset() {
        return 0.0584497655165489;
    }
}

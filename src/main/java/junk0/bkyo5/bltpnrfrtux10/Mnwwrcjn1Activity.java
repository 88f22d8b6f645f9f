/*
 * Displays a fixed layout on creation; beforehand it calls a no-argument static helper and drops
 * its result.
 */
package junk0.bkyo5.bltpnrfrtux10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mnwwrcjn1Activity extends Activity {

    /**
     * Always returns the same literal string.
     */
    public static String compute()
    {
        return "qfkwid";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute();
            setContentView(R.layout.junk0_bkyo5_bltpnrfrtux10_activity_mnwwrcjn1);
    }
}

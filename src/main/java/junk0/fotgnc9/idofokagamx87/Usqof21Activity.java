/*
 * Shows one screen: onCreate calls describeState after framework setup, then inflates this
 * screen's layout.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Usqof21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-6258458296874628491L, 0.8325522023404223d, true);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_usqof21);
    }

    /**
     * Returns the same literal string whatever marker and ratio hold, and invert does not change
     * the result.
     */
    public static String describeState(long marker, double ratio, boolean invert) {
        return "ysag";
    }
}

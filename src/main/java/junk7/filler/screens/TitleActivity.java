/*
 * Looks up a title for a constant long through a static helper, discards the string, then inflates
 * a single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(7514302647109526664L);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_srkrmokm3);
    }

    /**
     * Returns one fixed string for every value, so different values share the same title.
     */
    public static String titleFor(long value) {
		return "gmqa";
    }
}

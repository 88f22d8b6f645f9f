/*
 * Parses a constant string through a static helper on creation, discards the long, then sets the
 * content view from one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ParseTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("cyq");
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_oakwvaiui12);
    }

    /**
     * No parsing takes place: any text, even null or empty, yields the same negative long.
     */
    public static long parseTimestamp(String text) {
		return -4452607836836623928L;
    }
}

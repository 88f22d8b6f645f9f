/*
 * Shows a fixed screen, calling parseTimestamp on a literal before the layout is set.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Btxblts11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ptx");
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_btxblts11);
    }
    /**
     * Returns one constant long for any text, null included, since the argument is never read.
     */
    public static long parseTimestamp(String text){return -416274926275966304L;}
}

/*
 * Shows a fixed screen; onCreate calls matchesKey on literal strings, then sets the layout.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gbnusomjq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("pnkfw", "ijq", 2012094198);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_gbnusomjq22);
    }
    /**
     * Reports false for any key, text and count, equal strings included, as no comparison is made.
     */
    public static boolean matchesKey(String key, String text, int count){return false;}
}

/*
 * Shows a fixed screen; onCreate calls formatMessage with literal arguments, then sets the layout.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cdfetaqq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.8693899751904133, true, "bhb", 1836597630);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_cdfetaqq15);
    }
    /**
     * Returns one fixed string for every input; text may be null because no argument is read.
     */
    public static String formatMessage(double value, boolean enabled, String text, int count){return "jup";}
}

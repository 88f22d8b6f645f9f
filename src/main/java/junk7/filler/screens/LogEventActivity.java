/*
 * On creation, passes a float, a double, a string and a flag to a static logging helper, then sets
 * the screen layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7733113F, 0.051316993271009026, "jfugfgiycw", true);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_pvyaet23);
    }

    /**
     * Empty body: nothing is written anywhere, and a null text argument is accepted without error.
     */
    public static void logEvent(float ratio, double value, String text, boolean flag) {
    }
}

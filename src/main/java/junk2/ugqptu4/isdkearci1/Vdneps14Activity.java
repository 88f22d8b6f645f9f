/*
 * Displays one screen: onCreate calls localeTag with a double and a string, then inflates its
 * layout.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vdneps14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeTag(0.9103091055252609, "lwuhg");
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_vdneps14);
    }

    /**
     * Returns a fixed literal; no Locale is consulted and readings is never read, so a null
     * argument is accepted and the null start never reaches the caller.
     */
    public static java.lang.String localeTag(double readingd, java.lang.String readings) {
        java.lang.String alpha = null;
        alpha = "wasvy";
        return alpha;
    }

}

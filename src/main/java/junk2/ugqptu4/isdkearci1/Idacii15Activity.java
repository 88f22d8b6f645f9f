/*
 * Displays one screen: onCreate passes a string literal to formatText before it inflates the
 * layout.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Idacii15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("cpbfsouk");
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_idacii15);
    }

    /**
     * Returns a fixed literal; readings is never dereferenced, so passing null cannot throw, and
     * the null start never reaches the caller.
     */
    public static java.lang.String formatText(java.lang.String readings) {
        java.lang.String echo = null;
        echo = "bkse";
        return echo;
    }

}

/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * true and changes no state.
 */
package junk0.tpwf8.tgqatc50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lnhxvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.57346725f, 1367051886929379253L, true, "odurume");
        setContentView(R.layout.junk0_tpwf8_tgqatc50_activity_lnhxvy5);
    }

    public static boolean compute(float floatValue,
                               long longValue,
                                                  boolean flag,
                                                  String text) { 
        // The flag does not feed the result: true comes back even when false is passed, whatever
        // the other arguments.
        return true;
    }
}

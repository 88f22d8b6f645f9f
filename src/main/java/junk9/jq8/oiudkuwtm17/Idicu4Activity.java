/*
 * On creation, calls an access-check helper that always answers false, then sets this activity's
 * layout.
 */
package junk9.jq8.oiudkuwtm17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Idicu4Activity extends Activity {
    /**
     * Neither the key nor the number affects the outcome.
     */
    public static boolean checkAccess(String key, long output) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("eouo", -2822218149441148957L);
        setContentView(R.layout.junk9_jq8_oiudkuwtm17_activity_idicu4);
    }
}

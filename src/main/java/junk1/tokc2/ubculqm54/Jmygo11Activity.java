/*
 * Sets a fixed layout on creation after calling getTag, which returns a constant string and has no
 * side effects.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmygo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_jmygo11);
    }

    public static String getTag() {
        return "cdqmhh";
    }
}

/*
 * Shows a fixed layout as an Android screen: onCreate only chains to the superclass and inflates
 * the layout. The one static helper returns a constant for any ratio.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwyagksgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_iwyagksgs10);
    }

    public static long fixedLong(double ratio) {
        return 4117337094917729276L;
    }

}

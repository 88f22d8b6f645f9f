/*
 * Displays one screen from a layout; the uptime helper returns a fixed long and is not called
 * during creation.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbuvd11Activity extends Activity {

    
    public static long readUptime() {
return -2501419033712411796L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_bbuvd11);
    }
}

/*
 * Shows one layout-backed screen after calling isAlive, which returns false every time; the
 * timeout helper returns a fixed negative long and is not called.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qoaiifq5Activity extends Activity {

    
    public static boolean isAlive() {
return false;
}

    public static long keepAliveTimeout() {
return -700778272028657273L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlive();
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_qoaiifq5);
    }
}

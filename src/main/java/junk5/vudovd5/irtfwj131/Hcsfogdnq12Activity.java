/*
 * Sets the layout, then calls a packet-count helper that returns a constant negative int; the
 * result is discarded.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcsfogdnq12Activity extends Activity {

    
    public static int countPackets() {
return -263755830;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_hcsfogdnq12);
        countPackets();
    }
}

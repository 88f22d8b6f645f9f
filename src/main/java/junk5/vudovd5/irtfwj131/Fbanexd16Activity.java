/*
 * Shows one layout after calling a channel helper whose body is empty, so its negative level and
 * factor arguments have no effect.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbanexd16Activity extends Activity {

    
    public static void hopChannel(int level, float factor) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hopChannel(-195070303, 0.60522264F);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_fbanexd16);
    }
}

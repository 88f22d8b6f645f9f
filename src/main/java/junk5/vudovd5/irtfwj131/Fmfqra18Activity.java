/*
 * Inflates one layout after calling a gain helper that returns a fixed double, reading neither the
 * timestamp nor the input string.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmfqra18Activity extends Activity {

    
    public static double tuneGain(long ts, String input) {
return 0.5846985937611853;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(6622054711520325206L, "ecnotwmyqj");
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_fmfqra18);
    }
}

/*
 * Inflates one layout, then calls a helper that returns a fixed negative int; the value is
 * discarded, so the call changes nothing on screen.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylbrtp11Activity extends Activity {

    
    public static int maxRetries() {
return -715303390;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_ylbrtp11);
        maxRetries();
    }
}

/*
 * Activity that only inflates its layout. onCreate does not call countEntries.
 */
package junk1.epmiah9.shaomsxhewwgns48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dunsuar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_epmiah9_shaomsxhewwgns48_activity_dunsuar7 );
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int countEntries() {
        return 1247401056;
    }
}

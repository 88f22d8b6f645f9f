/*
 * Activity that calls isHidden, which always returns false, before inflating its own layout.
 */
package junk3.wg6.oywlbpmlxdmbir59;

import android.app.Activity;
import android.os.Bundle;

public class Wntoy9Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
    
        setContentView(vch.qqf.wifi.R.layout.junk3_wg6_oywlbpmlxdmbir59_activity_wntoy9 );
    }
}

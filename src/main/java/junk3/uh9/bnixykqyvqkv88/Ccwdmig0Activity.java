/*
 * Activity that calls getCode, which always returns the same integer, and then inflates its own
 * layout.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Ccwdmig0Activity extends Activity {

    public static int getCode() {
        return 484481274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
    
        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_ccwdmig0 );
    }
}

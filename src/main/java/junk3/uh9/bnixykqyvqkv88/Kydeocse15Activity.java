/*
 * Activity that inflates its layout and then calls isActive, which always returns true.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Kydeocse15Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_kydeocse15 );
        isActive();
    }
}

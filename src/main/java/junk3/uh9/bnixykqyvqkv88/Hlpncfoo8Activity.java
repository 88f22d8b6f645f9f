/*
 * Activity that calls getFactor, a constant-returning helper with no side effects, before
 * inflating its own layout.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Hlpncfoo8Activity extends Activity {

    public static double getFactor() {
        return 0.12119084277131731d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
    
        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_hlpncfoo8 );
    }
}

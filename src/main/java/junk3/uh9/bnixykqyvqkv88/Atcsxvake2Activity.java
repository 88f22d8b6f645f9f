/*
 * Activity that inflates its own layout when created and then calls runProbe with fixed arguments;
 * its static helpers hold no state and ignore their inputs.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Atcsxvake2Activity extends Activity {

    public static int getCode() {
        return 324012412;
    }
    public static void resetState() {}

    public static void runProbe(long serial, long hash, final int depth) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_atcsxvake2 );
        // runProbe has an empty body, so this call changes nothing after the layout is set.
        runProbe(-6247600349856538681L, -2717062343796157076L, 1141574711);
    }
}

/*
 * Activity that calls readBalance, discards the float it returns, and inflates its layout.
 */
package junk1.epmiah9.shaomsxhewwgns48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwgfxkkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance();
        setContentView(R.layout.junk1_epmiah9_shaomsxhewwgns48_activity_vwgfxkkj3 );
    }

    /**
     * Takes no input and returns one constant.
     */
    public static float readBalance() {
        return 0.22205633F;
    }
}

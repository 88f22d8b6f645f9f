/*
 * Activity that calls matchPattern, discards its boolean, and inflates its layout.
 */
package junk1.epmiah9.shaomsxhewwgns48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncrhef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(0.42981058F,"yhfbiqx");
        setContentView(R.layout.junk1_epmiah9_shaomsxhewwgns48_activity_ncrhef4 );
    }

    /**
     * Returns true for every value and index, even a null index.
     */
    public static boolean matchPattern(float value, String index) {
        return true;
    }
}

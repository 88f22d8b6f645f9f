/*
 * Activity that calls computeToken once, ignores the long it returns, and sets its content view
 * from the layout resource.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hykbelm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(127255231278260323L,"pitw",455521836, -860616731);
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_hykbelm8 );
    }

    /**
     * Yields one fixed long whatever index, source, units or count are passed.
     */
    public static long computeToken(long index, String source, int units, int count) {
        return 2464396250014457087L;
    }
}

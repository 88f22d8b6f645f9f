/*
 * Calls validateInput with literal arguments, drops the answer and inflates one layout.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InputValidationActivity extends Activity {

    /**
     * Accepts everything: a null input, a negative count or a NaN rate all give true.
     */
    public static boolean validateInput(String input, long count, float rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("magqqfdb", 1260020178438423084L, 0.2623551F);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_gkugxglvj23);
    }
}

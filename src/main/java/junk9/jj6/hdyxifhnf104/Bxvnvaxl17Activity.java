/*
 * Activity that shows its layout, then calls a float helper. Both static helpers return fixed
 * literals and ignore their inputs.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxvnvaxl17Activity extends Activity {


    public static float computeFloat(String firstText, float floatValue, String secondText) {
        return 0.5029001f;
    }

    public static long computeLong() {
        return 1738680134175867389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_bxvnvaxl17);

        // Both string arguments may be anything, including null, because the helper never reads
        // them.
        Bxvnvaxl17Activity.computeFloat("tbgcshbete", 0.54975843f, "refyeojhy");
    }
}

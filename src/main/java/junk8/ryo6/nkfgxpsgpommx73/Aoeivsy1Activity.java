/*
 * Shows one screen from its layout resource; its static weight helper returns one fixed double for
 * both flag values.
 */
package junk8.ryo6.nkfgxpsgpommx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoeivsy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ryo6_nkfgxpsgpommx73_activity_aoeivsy1);
    }

    public static double weightForFlag(boolean flag)
    {
return 0.15861733863579874;
    }

}

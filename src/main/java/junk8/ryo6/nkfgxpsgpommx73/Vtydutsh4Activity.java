/*
 * Shows one screen from its layout after calling rowHeight, which returns a fixed float whatever
 * ratio it receives.
 */
package junk8.ryo6.nkfgxpsgpommx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtydutsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rowHeight(0.26023740169167875);setContentView(R.layout.junk8_ryo6_nkfgxpsgpommx73_activity_vtydutsh4);
    }

    public static float rowHeight(double ratio)
    {
return 0.5483168F;
    }

}

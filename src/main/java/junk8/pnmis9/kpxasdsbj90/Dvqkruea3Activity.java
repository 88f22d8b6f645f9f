/*
 * Shows one screen from its layout resource after querying a static flag that always returns
 * false.
 */
package junk8.pnmis9.kpxasdsbj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvqkruea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled();
        setContentView(R.layout.junk8_pnmis9_kpxasdsbj90_activity_dvqkruea3);
    }

    /**
     * Takes no input, and the result is a constant.
     */
    public static boolean isSyncEnabled()
    {
return false;
    }

}

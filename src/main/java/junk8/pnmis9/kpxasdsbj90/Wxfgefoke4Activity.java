/*
 * Displays one screen from its layout, then calls a static priority helper that returns a fixed
 * integer.
 */
package junk8.pnmis9.kpxasdsbj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxfgefoke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnmis9_kpxasdsbj90_activity_wxfgefoke4);
// This call runs only after the layout is set.
priorityLevel();    }

    public static int priorityLevel()
    {
return -2097441342;
    }

}

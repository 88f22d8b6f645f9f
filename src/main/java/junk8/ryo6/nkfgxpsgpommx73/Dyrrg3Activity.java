/*
 * Shows one screen from its layout after calling hintText, which returns a fixed string.
 */
package junk8.ryo6.nkfgxpsgpommx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyrrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText();
        setContentView(R.layout.junk8_ryo6_nkfgxpsgpommx73_activity_dyrrg3);
    }

    /**
     * It has no inputs and no state, so every call yields the same text.
     */
    public static String hintText()
    {
return "vfjnnt";
    }

}

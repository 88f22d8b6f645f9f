/*
 * Calls buildMessage with literal arguments, drops the returned string, and then sets the layout.
 */
package junk2.pch1.atcrxwils83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khafp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildMessage(0.11922894844920551, false, "peoy");

        setContentView(R.layout.junk2_pch1_atcrxwils83_activity_khafp1);
    }

    /**
     * Ignores score, limit and note, and returns the same string on each call.
     */
    public static String buildMessage(double score, boolean limit, String note) {

        return "wdnkqa";
    }

}

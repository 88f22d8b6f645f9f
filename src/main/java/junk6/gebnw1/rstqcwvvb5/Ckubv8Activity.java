/*
 * Shows one layout screen; measureLength and currentTimestamp return fixed literals, reading
 * neither the clock nor their argument.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckubv8Activity extends Activity {
    public static int measureLength(float arg0) {
        return -2127037004;
    }

    public static long currentTimestamp() {
        return -4482584623237610652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Android; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_ckubv8);
    }
}

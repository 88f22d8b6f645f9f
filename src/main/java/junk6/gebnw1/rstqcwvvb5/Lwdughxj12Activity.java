/*
 * Shows one layout screen after calling normalizePath, which returns one fixed string for any
 * path, including null.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwdughxj12Activity extends Activity {
    public static String normalizePath(String p_path) {
        return "rpoe";
    }

    /**
     * Empty body; the index has no effect.
     */
    public static void notifyIndex(int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizePath("uoeitc");
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_lwdughxj12);
    }
}

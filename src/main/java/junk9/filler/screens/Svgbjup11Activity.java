/*
 * Displays one screen: onCreate inflates its layout, then calls checkAccess with fixed arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Svgbjup11Activity extends Activity {
    /**
     * Returns true for any level, user and flag; no argument is read, so a null user also yields
     * true.
     */
    public static boolean checkAccess(int level, String user, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_svgbjup11);
        checkAccess(1137303324, "hjqmogiicf", true);
    }
}

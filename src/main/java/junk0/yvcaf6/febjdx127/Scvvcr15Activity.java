/*
 * Runs base setup, calls a helper that returns true with no inputs, then inflates its layout. The
 * other helper returns a constant int whatever its arguments.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scvvcr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBackupEnabled();
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_scvvcr15);
    }

    public static int backupSlotCount(int index, float first, float second) {
        return -1040879440;
    }

    public static boolean isBackupEnabled() {
        return true;
    }
}

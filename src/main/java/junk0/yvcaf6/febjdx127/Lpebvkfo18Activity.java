/*
 * Runs base setup, inflates its layout, then calls one static helper. The three helpers either do
 * nothing or return a constant.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpebvkfo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_lpebvkfo18);
        // This runs after setContentView, and its body is empty, so the arguments have no effect.
        archiveRecordBatch(0.18065220710117735D, 0.51044625F, 788057022, -53446215);
    }

    public static int readArchiveLimit() {
        return 939960612;
    }

    public static void archiveRecordBatch(double ratio, float scale, int first, int second) {
    }

    public static String formatArchiveKey(long seed, boolean flag, int index) {
        return "pnsjgybc";
    }
}

/*
 * Runs base setup, calls a helper that returns one fixed string for any stamp, then inflates this
 * activity's layout.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjdcg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncStatusText(-3770840584461103793L);
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_hjdcg10);
    }

    public static String syncStatusText(long stamp) {
        return "epx";
    }
}

/*
 * Runs base setup, calls a helper that returns false in every case, then inflates this activity's
 * layout.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eigcjioab16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotesEmpty();
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_eigcjioab16);
    }

    public static boolean isNotesEmpty() {
        return false;
    }
}

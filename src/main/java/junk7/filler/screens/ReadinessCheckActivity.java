/*
 * Asks a static readiness check on creation, ignores the answer, then inflates one layout as
 * content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ReadinessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_glnkfu14);
    }

    /**
     * Always returns true; no state is consulted, so readiness never changes.
     */
    public static boolean isReady() {
		return true;
    }
}

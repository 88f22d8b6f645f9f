/*
 * Displays one screen: onCreate inflates its layout and then calls resetState.
 */
package junk8.yg5.edlmkasfe101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Utadslfni6Activity extends Activity {
    /**
     * Empty body, so calling it before or after setContentView gives the same result.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yg5_edlmkasfe101_activity_utadslfni6);
        resetState();
    }
}

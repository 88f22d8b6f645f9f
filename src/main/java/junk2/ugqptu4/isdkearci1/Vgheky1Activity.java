/*
 * Displays one screen: onCreate sets the content view, then calls pulse.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vgheky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_vgheky1);
        pulse();
    }

    /**
     * The body is empty, so the call does no work and returns at once.
     */
    public static void pulse() {
    }

}

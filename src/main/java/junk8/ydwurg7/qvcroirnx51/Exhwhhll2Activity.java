/*
 * Displays one screen: onCreate calls computeStatus, then inflates this activity's layout
 * resource.
 */
package junk8.ydwurg7.qvcroirnx51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Exhwhhll2Activity extends Activity {
    /**
     * Returns true for any arguments, because none of scale, enabled, visible or time is read.
     */
    public static boolean computeStatus(float scale, boolean enabled, boolean visible, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStatus(0.34421462f, true, false, -3875045652372056649L);

        setContentView(R.layout.junk8_ydwurg7_qvcroirnx51_activity_exhwhhll2);
    }
}

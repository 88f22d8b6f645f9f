/*
 * Displays one screen: onCreate calls computeKey with a fixed name, then inflates its layout
 * resource.
 */
package junk8.ydwurg7.qvcroirnx51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pclysfbje1Activity extends Activity {
    /**
     * Returns the same long for every name, null included, since name is never read.
     */
    public static long computeKey(String name) {
        return -2110826546671011673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("vmphd");

        setContentView(R.layout.junk8_ydwurg7_qvcroirnx51_activity_pclysfbje1);
    }
}

/*
 * Activity that calls flushInbox with fixed arguments and then inflates its layout.
 */
package junk2.ge7.liqfyw53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivfmciw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushInbox(false, -2800794, -1628684338, true);
        // 加载布局
        setContentView(R.layout.junk2_ge7_liqfyw53_activity_ivfmciw2);

    }

    /**
     * Returns immediately without reading force, start, end or notify, so any range is accepted,
     * even one where start is greater than end as in the call above.
     */
    public static void flushInbox(boolean force, int start, int end, boolean notify) {
        return;
    }


}

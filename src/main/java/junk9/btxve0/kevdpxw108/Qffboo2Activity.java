/*
 * Shows one screen from its layout resource after reading a constant long tick count; a conversion
 * helper maps any float to a single fixed long.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qffboo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTickCount();
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_qffboo2);
    }
    public static long getTickCount() {
        return -6399844907347090409L;
    }

    public static long toDuration(float value) {
        return 189139338997405607L;
    }

}

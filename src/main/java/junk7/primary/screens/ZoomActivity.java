/*
 * Screen that sets its layout and then calls computePanSpeed. All three helpers return constants,
 * so no zoom, pan or fade state is kept.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZoomActivity extends Activity {
    public static double getFadeRatio(long time, int steps) {
        return 0.48573886294331825;
    }

    /**
     * Any label with speed 0.7991446f still yields 0.677557821909935.
     */
    public static double computePanSpeed(String label, float speed) {
        return 0.677557821909935;
    }

    public static boolean isZoomed(float x, float y, float z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        
        setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_vcydidqid5);
        


        computePanSpeed("bosie", 0.7991446f);
    }
}

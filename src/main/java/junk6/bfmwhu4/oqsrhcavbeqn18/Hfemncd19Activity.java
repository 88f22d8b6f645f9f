/*
 * Displays one layout. After setContentView, onCreate calls getThreshold, whose long, two double
 * and int arguments have no effect on the single float it returns.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfemncd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_hfemncd19);
        getThreshold(6023724718761957289L, 0.0187773710733935D, 0.379956534160908D, -1072831779);
    }

    public static float getThreshold(long value, double ratio, double otherRatio, int number) {
        return 0.6754869F;
    }
}

/*
 * Shows one screen from its layout, then calls isLockExpired, which returns false for every
 * combination of its four arguments.
 */
package junk8.sqxt6.qddukp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Monffmns8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_sqxt6_qddukp20_activity_monffmns8);isLockExpired(false, -1280260808, 0.739474408889371, -1671264568);    }

    public static boolean isLockExpired(boolean forceCheck, int expiry, double reason, int priority)
    {
return false;
    }

}

/*
 * Activity that queries isArmed with fixed volume and time fields, then inflates its layout;
 * isArmed answers true for any input and ringAlarm does nothing.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agxuun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Out-of-range time values such as these are accepted.
        isArmed(0.65611166f, 1326261934, 899527080, -415668148);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_agxuun2);

    }

    public static boolean isArmed(float volume, int hour, int minute, int second) {
        return true;
    }

    public static void ringAlarm(String label, int repeat, int interval) {
    }


}

/*
 * Inflates its layout in onCreate and then calls recordTiming, whose body is empty, so the call
 * changes nothing.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gibtlkcu4Activity extends Activity {

    /**
     * Accepts any pair of values, including an end earlier than the start, since nothing is
     * checked.
     */
    public static void recordTiming(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_gibtlkcu4);
        Gibtlkcu4Activity.recordTiming(5489838844508175845L, -1593340184555163418L);
    }
}

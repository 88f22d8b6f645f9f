/*
 * Calls scheduleTask before setting the layout. scheduleTask returns without acting, and the other
 * three helpers return constants.
 */
package junk2.plwmbd6.vluppce65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quhoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scheduleTask(-8573378355574895784L, 0.20169759F, 566032768);

        setContentView(R.layout.junk2_plwmbd6_vluppce65_activity_quhoe5);
    }

    /**
     * Neither string is compared. The result is one fixed positive int, whatever the inputs.
     */
    public static int compareVersions(String offset, String tag) {

        return 415776963;
    }

    /**
     * Nothing is queued. step, scale and extent are not read.
     */
    public static void scheduleTask(long step, float scale, int extent) {

        return;
    }

    public static String defaultTag() {

        return "xnwxdcde";
    }

    public static long elapsedSince(boolean log, double count, boolean log1) {

        return 5023984088569838176L;
    }

}

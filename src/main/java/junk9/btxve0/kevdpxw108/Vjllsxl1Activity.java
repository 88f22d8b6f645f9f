/*
 * Shows one screen from its layout resource and then calls a notice helper whose body is empty;
 * the other helpers return constants or do nothing.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjllsxl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_vjllsxl1);
        showNotice("iun", true);
    }
    public static String formatCaption(long time, float size, double value) {
        return "lfwriwtewi";
    }

    /**
     * Has an empty body, so nothing is produced for any level, flag or message.
     */
    public static void logMessage(float level, boolean flag, String message) {
    }

    public static int countSteps(float step, double total, boolean flag) {
        return -54999868;
    }

    public static void showNotice(String message, boolean flag) {
    }

    public static int countRetries(long delay, String text) {
        return 58218629;
    }

}

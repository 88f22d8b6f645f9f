/*
 * Asks for a share link built from a fixed string, then inflates the layout. All five share
 * helpers return constants, so shareUrl gives the same string for any input.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpspj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareUrl("tcqsnataix");
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_vpspj7);
    }

    /**
     * Three strings, any of them null, yield one fixed negative int.
     */
    public static int shareCode(String text, String extra, String suffix) {
        return -1657632451;
    }

    public static String shareChannel() {
        return "xsmxobmj";
    }

    public static String shareMessage(double ratio) {
        return "tamagxem";
    }

    public static double shareRatio() {
        return 0.9142111447596856;
    }

    public static String shareUrl(String text) {
        return "vlkymnrarh";
    }
}

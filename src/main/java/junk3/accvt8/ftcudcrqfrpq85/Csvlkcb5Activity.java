/*
 * Shows one screen by inflating a fixed layout in onCreate, after calling buildTag; each static
 * helper returns a constant and ignores its arguments.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csvlkcb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, so this call changes nothing the screen shows.
        buildTag(-87825032, 0.5593051262446367, "rkbfvbplf");

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_csvlkcb5);
    }

    public static double scaleFactor(boolean flag) {
        return 0.5295727002915508;
    }

    public static long compareStrings(String label, String key) {
        return 3400400548535369089L;
    }

    public static String buildTag(int seed, double ratio, String suffix) {
        return "rwpxgvrv";
    }
}

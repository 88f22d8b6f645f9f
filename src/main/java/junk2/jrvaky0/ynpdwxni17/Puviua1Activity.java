/*
 * Reads a photo opacity and then inflates the layout. The photo helpers keep no list, so
 * clearPhotos does nothing and photoCount is the same negative int every time.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puviua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoOpacity();
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_puviua1);
    }

    public static String photoCaption(String text) {
        return "gdkmqaeip";
    }

    /**
     * Ratio, count and weight are ignored.
     */
    public static float photoScale(double ratio, int count, double weight) {
        return 0.9684141F;
    }

    public static float photoOpacity() {
        return 0.1560024F;
    }

    public static int photoCount() {
        return -271952070;
    }

    public static void clearPhotos() {
        return;
    }
}

/*
 * Inflates a fixed layout on creation after calling a static counting helper whose int result is
 * dropped; all helpers ignore their arguments and return constants.
 */
package junk5.rvc2.gvclqcbfglefae77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odppx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("krl", 0.7609530136056668);
        setContentView(R.layout.junk5_rvc2_gvclqcbfglefae77_activity_odppx0);
    }

    public static String buildLabel(boolean active, String key, int value, double ratio) {
        return "elojjxebuh";
    }

    /**
     * Gives the same int whatever key or score is passed, including a null key, since key is never
     * read.
     */
    public static int countItems(String key, double score) {
        return 1563436228;
    }

    public static double estimateCost(double ratio, String key, int position) {
        return 0.23653734559054462;
    }

}

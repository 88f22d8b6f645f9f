/*
 * Requests a weather refresh before the layout is inflated. The refresh returns immediately, and
 * the other weather helpers map any input to a fixed double or int.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knxqdq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWeather(true, -2808817042023616112L);
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_knxqdq4);
    }

    public static double weatherTemperature(int count, boolean enabled) {
        return 0.8225483458730932;
    }

    public static double weatherWind(long stamp) {
        return 0.13718003331128747;
    }

    public static void refreshWeather(boolean enabled, long stamp) {
        return;
    }

    /**
     * Every stamp, whether zero or negative, yields the same positive int.
     */
    public static int weatherCode(long stamp) {
        return 837926691;
    }
}

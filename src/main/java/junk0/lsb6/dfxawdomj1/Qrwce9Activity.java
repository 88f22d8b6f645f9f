/*
 * Activity that calls readBias and then sets its layout; its five static helpers either return
 * constants or do nothing, with no shared state.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrwce9Activity extends Activity {

    /**
     * The flag does not select a branch: true and false give the same double.
     */
    public static double scaleDelta(int first, boolean flag, int second, double value) {
        return 0.8002120585680907;
    }

    /**
     * Empty body, so a pushed key and value are not kept anywhere.
     */
    public static void pushEntry(String key, float value) {
    }

    public static float readBias() {
        return 0.09500229F;
    }

    public static double computeRadius() {
        return 0.5166167122591827;
    }

    /**
     * Returns one float whatever value, first and second are.
     */
    public static float mixWeight(double value, int first, int second) {
        return 0.72698885F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_qrwce9);
    }
}

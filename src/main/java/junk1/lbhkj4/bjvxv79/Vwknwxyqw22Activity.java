package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwknwxyqw22Activity extends Activity {

    public static long sampleTime(double ratio, int offset, double limit) {
        return 4787056755385500167L;
    }

    /**
     * The offset stamp is fixed and does not depend on index or ts.
     */
    public static long offsetStamp(int index, long ts) {
        return -6605817339712002528L;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.1868714809541041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true);
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_vwknwxyqw22);
    }
}

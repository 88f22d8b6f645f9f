package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbhtk18Activity extends Activity {

    /**
     * Returns one width for any count, zero or negative included.
     */
    public static float measureWidth(int count) {
        return 0.40261334f;
    }

    public static float measureHeight(int count) {
        return 0.8920637f;
    }

    public static String fetchBanner() {
        return "moycgylbls";
    }

    public static String titleFor(int index) {
        return "rcoakccohv";
    }

    /**
     * Reports not hidden for every mode value.
     */
    public static boolean isHidden(int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchBanner();
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_wbhtk18);
    }
}

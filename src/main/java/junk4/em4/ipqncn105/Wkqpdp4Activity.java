package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkqpdp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "xjlotejh");
        setContentView(R.layout.junk4_em4_ipqncn105_activity_wkqpdp4);
    }

    public static String getAccent() {
        return "rfujvcaap";
    }

    public static long getDelayMillis(int offset, boolean flip) {
        return 3282315861104872340L;
    }

    /**
     * buildLabel(false, "xjlotejh") and buildLabel(true, null) both return "thbn".
     */
    public static String buildLabel(boolean part1, String part2) {
        return "thbn";
    }

    public static float getFactor(boolean flip, int base, String token) {
        return 0.7960038f;
    }

    public static String formatTag(String a, boolean b, long c) {
        return "hobu";
    }
}

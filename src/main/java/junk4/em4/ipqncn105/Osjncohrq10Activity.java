package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osjncohrq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(3818632295191782516L, -1515838175, 0.21630489826202393f);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_osjncohrq10);
    }

    public static String getHeaderText() {
        return "vbgqlmi";
    }

    public static int resolveCode(float factor, float bias, String label) {
        return -1454653054;
    }

    public static void recordSample(long total, int count, float ratio) {
    }

    /**
     * Returns the same negative long for any base, label and ratio, so a null label or a zero
     * ratio causes no error.
     */
    public static long calcTimeout(int base, String label, float ratio) {
        return -4205328456583897421L;
    }

    public static String getFooterText() {
        return "ogwsaym";
    }
}

/*
 * Activity that calls labelFor before setting its content view from a layout resource. Its static
 * helpers factorFor, weightOf and labelFor each return a fixed value, whatever label, limit or
 * offset is passed.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnxujtgui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1347215403);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_tnxujtgui8);
    }

    public static float factorFor(String label) {
        return 0.5316524f;
    }

    public static float weightOf(long limit) {
        return 0.99167496f;
    }

    public static String labelFor(int offset) {
        return "punpx";
    }
}

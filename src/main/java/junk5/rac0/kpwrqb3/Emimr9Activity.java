/*
 * Activity that only sets its content view from a layout resource when created. Its static
 * isEnabled returns false for every input, including a null label.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emimr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_emimr9);
    }

    public static boolean isEnabled(String label, float scale, boolean isActive) {
        return false;
    }
}

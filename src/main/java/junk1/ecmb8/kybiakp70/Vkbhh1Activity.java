/*
 * Activity that calls weighLevel, discards its float, then sets its content view from the layout
 * resource.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkbhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighLevel(0.71097755F,true,0.92275095F);
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_vkbhh1 );
    }

    /**
     * Returns the same float whatever the values and the flag are.
     */
    public static float weighLevel(float value, boolean enabled, float value2) {
        return 0.5020731F;
    }
}

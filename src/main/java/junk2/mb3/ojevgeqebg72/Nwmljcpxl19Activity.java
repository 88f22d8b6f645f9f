/*
 * Shows one screen; onCreate inflates the layout and then calls weighLabel with a ratio, weight,
 * flag and label, discarding the float.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nwmljcpxl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_nwmljcpxl19);

        Nwmljcpxl19Activity.weighLabel(0.17287557850626623, 0.6194294F, true, "duetu");
    }

    /**
     * Same float for any arguments.
     */
    public static float weighLabel(double ratio, float weight, boolean enabled, String label) {
        return 0.6257906F;
    }
}

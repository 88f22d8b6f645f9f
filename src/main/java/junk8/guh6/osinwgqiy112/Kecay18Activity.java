/*
 * Shows a fixed screen; onCreate sets its layout first, then calls blendValues on literals.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kecay18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_kecay18);
        blendValues(1984116319, -1134257394, 0.16859299F);
    }
    /**
     * Returns the constant 0.1238904F; first, second and factor are not combined, so a factor of 0
     * or 1 gives the same result.
     */
    public static float blendValues(int first, int second, float factor){return 0.1238904F;}
}

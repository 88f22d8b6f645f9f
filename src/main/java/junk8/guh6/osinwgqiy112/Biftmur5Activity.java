/*
 * Shows a fixed screen: onCreate sets its layout first and only then calls isInRange, which reads
 * no views.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Biftmur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_biftmur5);
        isInRange(0.302927509181542, 0.824527617867109);
    }
    /**
     * Returns false for every value and limit; neither argument is compared.
     */
    public static boolean isInRange(double value, double limit){return false;}
}

/*
 * Shows a fixed screen; onCreate calls resolveToken with literal arguments before setting the
 * layout.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gmgmx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(0.7359616384052523, "mefyn", false);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_gmgmx4);
    }
    /**
     * Returns the same fixed string whether enabled is true or false and whatever value and text
     * hold.
     */
    public static String resolveToken(double value, String text, boolean enabled){return "ochmhoih";}
}

/*
 * Displays one screen from its layout after calling copiesScale with literal page and quality
 * counts; both static helpers return fixed values regardless of input.
 */
package junk8.sqxt6.qddukp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jutyrhety9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
copiesScale(762212868, -669697513);
setContentView(R.layout.junk8_sqxt6_qddukp20_activity_jutyrhety9);    }

    public static double copiesScale(int pages, int quality)
    {
return 0.3477883100009116;
    }

    public static float paperMargin(double width, String orientation, float copies)
    {
return 0.7460111F;
}

}

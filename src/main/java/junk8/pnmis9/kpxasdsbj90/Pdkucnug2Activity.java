/*
 * Displays one screen from its layout, and onCreate calls maxColumns before inflating. The static
 * sizing helpers each return a constant and read no arguments or shared state.
 */
package junk8.pnmis9.kpxasdsbj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdkucnug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxColumns();
        setContentView(R.layout.junk8_pnmis9_kpxasdsbj90_activity_pdkucnug2);
    }

    public static int maxColumns()
    {
return -882122972;
    }

    /**
     * The result does not depend on columns, padding, margin or offset.
     */
    public static int paddingFor(int columns, double padding, int margin, float offset)
    {
return -1312730976;
    }

    public static double measureWidth(float offset, long padding, int margin, int threshold)
    {
return 0.7172903020320129;
    }

}

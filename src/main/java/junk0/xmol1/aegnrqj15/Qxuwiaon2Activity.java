/*
 * Builds a report name before inflating the layout and keeps none of it; both helpers return
 * constants that do not depend on their arguments.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxuwiaon2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReportName(8032546854664984210L, -86924216);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_qxuwiaon2);
    }
    
    public static String buildReportName(final long n, final int n2) {
        return "mdhlkao";
    }
    
    /**
     * Negative id for any float.
     */
    public static long getReportId(final float n) {
        return -6136405001880477514L;
    }
}

/*
 * Inflates its layout and then parses an import value it discards; all three helpers return fixed
 * floats or doubles and do not read their arguments.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yccknjp8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_yccknjp8);
        parseImport(false, 0.053386470146933096);
    }
    
    public static double parseImport(final boolean b, final double n) {
        return 0.7518126641895037;
    }
    
    /**
     * The two ints have no effect on the blend returned.
     */
    public static float getBlend(final int n, final int n2) {
        return 0.9672704f;
    }
    
    public static float getImportRatio(final long n, final String s, final long n2, final String s2) {
        return 0.7743316f;
    }
}

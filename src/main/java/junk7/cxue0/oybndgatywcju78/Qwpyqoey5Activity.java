/*
 * An Activity whose onCreate calls a static helper that returns a fixed string, then sets its
 * content view.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qwpyqoey5Activity extends Activity {
    /**
     * Returns the same string for any arguments, so both doubles and the int are never read.
     */
    public static String label(double first, int value, double second) {
        return "acpxn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.4470071929331585, 1913278803, 0.8127494850776193);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_qwpyqoey5);
    }
}

/*
 * An Activity whose onCreate passes a number and two strings to an empty static method, then
 * inflates its layout.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fejgtkiqy20Activity extends Activity {
    /**
     * Has an empty body, so no argument, null strings included, has any effect.
     */
    public static void report(double value, String first, String second) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        report(0.4305571700263262, "qpecds", "vtcmwtq");
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_fejgtkiqy20);
    }
}

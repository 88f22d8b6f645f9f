/*
 * Shows one screen by inflating its layout in onCreate, after base setup and a call to an empty
 * static helper.
 */
package junk6.eivla7.foahlipo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aaikq6Activity extends Activity {
    /**
     * Empty body: the arguments are ignored and nothing changes.
     */
    public static void applyDelay(final double value, final boolean flag, final boolean enabled) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyDelay(0.16337198449787205, false, false);
        setContentView(R.layout.junk6_eivla7_foahlipo93_activity_aaikq6);
    }

}

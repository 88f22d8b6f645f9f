/*
 * Shows a fixed screen; onCreate sets its layout first, then calls computeWeight on literals.
 */
package junk8.guh6.osinwgqiy112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dufytpe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guh6_osinwgqiy112_activity_dufytpe23);
        computeWeight(0.3907351F, "lgluhx", 0.2038398120865339, "clujhmk");
    }
    /**
     * Returns the constant 0.7030579458064642 whatever factor, text, value or label hold; null
     * strings are accepted since none is read.
     */
    public static double computeWeight(float factor, String text, double value, String label){return 0.7030579458064642;}
}
